/*
 * Implements the androidx Consumer interface: accept passes each result to a static method of
 * another class, then executes throw null, which raises NullPointerException, so accept never
 * returns normally.
 */
package app.callback;

import androidx.appcompat.app.u9b1au9f47HYCYV_2;
import androidx.core.util.Consumer;

public final class ResultConsumer implements Consumer {

    @Override
    public final void accept(Object result) {
        u9b1au9f47HYCYV_2.籲鼕鱅龘PVMCX(result);
        throw null;
    }
}
