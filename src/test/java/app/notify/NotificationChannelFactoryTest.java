/*
 * Checks that a channel built by NotificationChannelFactory.createChannel is registered by the
 * shadow NotificationManager with its name and importance kept.
 */
package app.notify;

import static org.junit.Assert.assertEquals;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationChannelFactoryTest {

    @Test
    public void createdChannelIsAcceptedByNotificationManager() {
        NotificationManager manager =
                RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        manager.createNotificationChannel(NotificationChannelFactory.createChannel(
                "alerts", "Alerts", NotificationManager.IMPORTANCE_HIGH));

        // Reading back by the id "alerts" returns the channel as the manager stored it, so the
        // assertions test what createChannel passed through rather than the local object.
        NotificationChannel registered = manager.getNotificationChannel("alerts");
        assertEquals("Alerts", registered.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, registered.getImportance());
    }
}
