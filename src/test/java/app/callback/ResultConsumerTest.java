/*
 * Pins that accept on a new ResultConsumer ends in a NullPointerException rather than returning.
 */
package app.callback;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ResultConsumerTest {

    @Test
    public void acceptEndsInNullPointerException() {
        assertThrows(NullPointerException.class, () -> new ResultConsumer().accept("result"));
    }
}
