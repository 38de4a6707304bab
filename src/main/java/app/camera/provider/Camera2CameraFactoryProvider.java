/*
 * Supplies a Camera2-backed camera factory: each time the provider is asked for a factory, it
 * builds a new Camera2CameraFactory from the given context, thread settings, camera selector,
 * timeout, configuration and stream-spec calculator.
 */
package app.camera.provider;

import android.content.Context;

import androidx.camera.camera2.internal.Camera2CameraFactory;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraXConfig;
import androidx.camera.core.InitializationException;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraThreadConfig;
import androidx.camera.core.internal.StreamSpecsCalculator;

/**
 * A provider for {@link CameraFactory} with {@link Camera2CameraFactory}
 */
public final class Camera2CameraFactoryProvider implements CameraFactory.Provider {
    /**
     * A fresh factory is created on every call rather than reused, and any InitializationException
     * from the Camera2CameraFactory constructor is not caught here, so it reaches the caller.
     */
    @Override
    public CameraFactory newInstance(Context context, CameraThreadConfig cameraThreadConfig,
            CameraSelector availableCamerasSelector, long timeoutMs, CameraXConfig cameraXConfig,
            StreamSpecsCalculator streamSpecsCalculator) throws InitializationException {
        // All six arguments are passed on unchanged, including the timeout in milliseconds.
        return new Camera2CameraFactory(context, cameraThreadConfig, availableCamerasSelector,
                timeoutMs, cameraXConfig, streamSpecsCalculator);
    }
}
