/*
 * Supplies CameraX with a fixed configuration through the provider interface, handing the stored
 * config to a CameraX static helper each time it is requested.
 */
package unnamed;

import androidx.camera.core.CameraX;
import androidx.camera.core.CameraXConfig;

public final class CameraConfigProvider implements CameraXConfig.Provider {
  public final CameraXConfig cameraXConfig;

  public CameraConfigProvider(CameraXConfig cameraXConfig) {
    this.cameraXConfig = cameraXConfig;
  }

  @Override
  public final CameraXConfig getCameraXConfig() {
    CameraX._lambda$configureInstance$1(cameraXConfig);
    return cameraXConfig;
  }
}
