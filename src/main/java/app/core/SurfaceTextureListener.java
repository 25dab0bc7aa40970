/*
 * Declares callbacks for a SurfaceTexture paired with its Surface: available, size change with a
 * width and height, and destroyed, plus a Surface-only change and a texture-only update.
 */
package app.core;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public interface SurfaceTextureListener {

    void onDestroyed(SurfaceTexture surfaceTexture, Surface surface);
    void onAvailable(SurfaceTexture surfaceTexture, Surface surface);
    void onSizeChanged(SurfaceTexture surfaceTexture, Surface surface, int width, int height);
    void onSurfaceChanged(Surface surface);
    void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture);
}
