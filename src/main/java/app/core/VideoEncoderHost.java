/*
 * Declares an encoder that renders frames with media effects onto an output Surface. Input arrives
 * through a SurfaceTexture it creates, and effects and overlay bitmaps are added or updated.
 * Frames are rendered by presentation time, and encoding is started, stopped, flushed, cancelled
 * and released.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.facebook.videolite.transcoder.base.composition.MediaEffect;

public interface VideoEncoderHost {
    void cancel();

    void setOutputSurface(Surface surface);

    void stopEncoding();

    void updateRenderParams(RenderParams renderParams, int frameRate);

    void startEncoding();

    void setRotation(int rotation);

    void updateOverlayBitmap(int index, Bitmap bitmap);

    void setPresentationTime(long frameTimeNanos);

    SurfaceTexture createInputSurfaceTexture(int textureId, boolean external);

    Bitmap captureFrame();

    void onFrameAvailable(SurfaceTexture surfaceTexture, int textureId);

    void updateEffect(MediaEffect mediaEffect, String effectId, int frameRate);

    void setEncoderListener(EncoderListener listener);

    /**
     * Besides the frame rate that updateEffect also takes, addEffect takes a frame interval.
     */
    void addEffect(MediaEffect mediaEffect, String effectId, int frameRate, int frameInterval);

    void renderFrame(long pts);

    void setFrameRate(int frameRate);

    void release();

    void flush();

    void initialize();
}
