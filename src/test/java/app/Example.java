/*
 * Runs three checks against Robolectric's shadow services and prints the results instead of
 * asserting them. It registers two cameras with the camera test's helpers and lists which ids the
 * factory keeps with no selector and with the back selector. It then creates a notification
 * channel and prints every channel the manager holds. Last, it calls accept and reports whether it
 * returned or which exception ended it.
 */
package app;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.camera.core.CameraSelector;

import app.callback.ResultConsumer;
import app.camera.provider.Camera2CameraFactoryProviderTest;
import app.notify.NotificationChannelFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: plays the host's part for each job and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        // Cameras are registered first so the factory built below has cameras to list.
        Camera2CameraFactoryProviderTest.registerCameras();
        System.out.println("cameras, any selector: "
                + Camera2CameraFactoryProviderTest.availableCameraIds(null));
        System.out.println("cameras, back selector: " + Camera2CameraFactoryProviderTest
                .availableCameraIds(CameraSelector.DEFAULT_BACK_CAMERA));

        NotificationManager manager =
                RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        manager.createNotificationChannel(NotificationChannelFactory.createChannel(
                "downloads", "Downloads", NotificationManager.IMPORTANCE_LOW));
        for (NotificationChannel channel : manager.getNotificationChannels()) {
            System.out.println("channel: id=" + channel.getId() + " name=" + channel.getName()
                    + " importance=" + channel.getImportance());
        }

        // Catching RuntimeException lets the run print the outcome either way; ResultConsumerTest
        // expects a NullPointerException here.
        try {
            new ResultConsumer().accept("done");
            System.out.println("accept(\"done\") returned");
        } catch (RuntimeException e) {
            System.out.println("accept(\"done\") ended in " + e.getClass().getName());
        }
    }
}
