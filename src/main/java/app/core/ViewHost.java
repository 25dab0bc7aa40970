/*
 * Declares a view that a CameraSession is attached to with a size. Content size, mirroring and a
 * Matrix transform can be set, and the view, its dimensions, a Bitmap snapshot and surface
 * validity can be read.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.View;

public interface ViewHost {
    void attachCameraSession(CameraSession cameraSession, int width, int height);

    boolean isSurfaceValid();

    void setSurfaceListener(SurfaceListener listener);

    void setContentSize(int width, int height);

    void setMirrored(boolean mirrored);

    View getView();

    int getWidth();

    void release();

    boolean isAvailable();

    void setOverlayView(View view);

    void setGestureHandler(GestureHandler handler);

    int getContentWidth();

    Context getContext();

    int getContentHeight();

    int getHeight();

    Bitmap getBitmap();

    void setTransform(Matrix matrix);
}
