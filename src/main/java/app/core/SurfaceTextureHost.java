/*
 * Declares the creation of SurfaceTexture and Surface objects, with or without explicit size,
 * format, rotation and flag settings. It also declares the callbacks that report such surfaces
 * becoming available, resizing, updating and being destroyed. A render context, a frame rate
 * setting and render task submission complete it.
 */
package app.core;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public interface SurfaceTextureHost {
    SurfaceTexture createSurfaceTexture();

    boolean isSurfaceReady();

    SurfaceTexture createSurfaceTextureWithConfig(int width, int height, int textureTarget, int textureId, int format, int rotation, int samples, int flags);

    Surface createSurface();

    Surface createSurfaceWithConfig(int width, int height, int format, int rotation, int flags);

    void onSurfaceSizeChanged(int width, int height);

    void onSurfaceTextureAvailable(SurfaceTexture SurfaceTexture, int width, int height);

    void onSurfaceAvailable(Surface surface, int width, int height);

    void onSurfaceTextureDestroyed(SurfaceTexture SurfaceTexture);

    void onSurfaceDestroyed(Surface surface);

    SurfaceConfig getSurfaceConfig();

    void setEnabled(boolean enabled);

    Object submitTask(RenderTask task);

    RenderContext getRenderContext();

    void setFrameRate(int frameRate);

    void onSurfaceTextureUpdated(SurfaceTexture SurfaceTexture);

    void setRotation(int rotation);

}
