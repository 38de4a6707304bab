/*
 * Puts fake cameras into Robolectric's camera service and builds a CameraX Camera2 factory over
 * them to see which camera ids survive a selector. registerCameras has to run before
 * availableCameraIds, because the factory finds cameras through the shadow CameraManager that
 * registration fills. Both helpers are public and static so Example can reuse them.
 */
package app.camera.provider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.camera2.Camera2Config;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.InitializationException;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraThreadConfig;
import androidx.camera.core.internal.StreamSpecsCalculator;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class Camera2CameraFactoryProviderTest {

    /** Registers a back camera "0" and a front camera "1" with the shadow camera service. */
    public static void registerCameras() {
        registerCamera("0", CameraCharacteristics.LENS_FACING_BACK);
        registerCamera("1", CameraCharacteristics.LENS_FACING_FRONT);
    }

    private static void registerCamera(String id, int lensFacing) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        // The selector matches on LENS_FACING, so "0" passes DEFAULT_BACK_CAMERA and "1" does not.
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, lensFacing);
        shadowOf(characteristics).set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES,
                new int[] {CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE});
        Context context = RuntimeEnvironment.getApplication();
        // Adding under the given id makes the camera show up in the CameraManager of the test
        // application's context.
        shadowOf(context.getSystemService(CameraManager.class)).addCamera(id, characteristics);
    }

    /** Calls the provider as CameraX does and returns the ids of the cameras the factory kept. */
    public static Set<String> availableCameraIds(CameraSelector selector)
            throws InitializationException {
        // Runnable::run executes camera work directly on the calling thread, and the handler is
        // bound to the main looper; a null selector applies no filtering.
        CameraFactory factory = new Camera2CameraFactoryProvider().newInstance(
                RuntimeEnvironment.getApplication(),
                CameraThreadConfig.create(Runnable::run, new Handler(Looper.getMainLooper())),
                selector, 3000, Camera2Config.defaultConfig(),
                StreamSpecsCalculator.NO_OP_STREAM_SPECS_CALCULATOR);
        // Copying into a TreeSet sorts the ids, so printed output comes out as "[0, 1]", and Set
        // equality still lets tests compare against Set.of.
        return new TreeSet<>(factory.getAvailableCameraIds());
    }

    @Test
    public void factoryListsRegisteredCamerasAndAppliesTheSelector() throws Exception {
        registerCameras();
        // With null both registered ids remain, while DEFAULT_BACK_CAMERA keeps only the
        // back-facing "0".
        assertEquals(Set.of("0", "1"), availableCameraIds(null));
        assertEquals(Set.of("0"), availableCameraIds(CameraSelector.DEFAULT_BACK_CAMERA));
    }
}
