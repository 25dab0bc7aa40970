/*
 * Callback receiving an Android SurfaceTexture through one method.
 */
package app.core;

import android.graphics.SurfaceTexture;

public interface SurfaceTextureCallback {
    void onSurfaceTexture(SurfaceTexture surfaceTexture);
}
