/*
 * Declares a camera pipeline with two setup calls. open takes a CameraManager, a
 * CaptureRequest.Builder, configs, a nullable facing, size and orientation, and start takes a
 * CameraDevice with capture configs, a request provider and a SurfaceTextureHost. It also exposes
 * an input Surface, a started flag, stop and release.
 */
package app.core;

import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

public interface CameraPipeline {
  void stop();

  Surface getInputSurface();

  void open(CameraManager cameraManager, CaptureRequest.Builder builder, RequestConfig requestConfig, TargetConfig targetConfig, ExportCallbacks exportCallbacks, ErrorConfig errorConfig, Integer cameraFacing, int width, int height, int orientation, boolean enabled);

  boolean isStarted();

  void release();

  void start(CameraDevice cameraDevice, SurfaceConfig surfaceConfig, ImageConfig imageConfig, SizeConfig sizeConfig, ExposureConfig exposureConfig, FocusConfig focusConfig, FlashConfig flashConfig, CameraRequestProvider cameraRequestProvider, SurfaceTextureHost surfaceTextureHost);
}
