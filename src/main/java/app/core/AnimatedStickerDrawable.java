package app.core;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for the renderer that draws an animated sticker frame by frame: it keeps whether it is
 * running and its frame count, and its next-frame task only redraws it, as it decodes no frames.
 */
public abstract class AnimatedStickerDrawable extends Drawable {
    public final FrameScheduler scheduler;
    public boolean running;
    public int frameCount;

    protected AnimatedStickerDrawable(FrameScheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** The task that brings the drawable to the frame. */
    public static Runnable nextFrame(AnimatedStickerDrawable drawable, int frame) {
        return drawable::invalidateSelf;
    }
}
