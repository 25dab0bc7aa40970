/*
 * Runs one animation tick for a drawable host: it advances or invalidates the host's current
 * drawable, then schedules the host's next frame task.
 */
package app.core;

public final class DrawableFrameTask implements Runnable {
    public final AnimatedDrawableHost owner;

    public DrawableFrameTask(AnimatedDrawableHost animatedDrawableHost) {
        this.owner = animatedDrawableHost;
    }

    @Override
    public final void run() {
        AnimatedDrawableHost animatedDrawableHost = this.owner;
        SpannableTextBuilder spannableTextBuilder = animatedDrawableHost.drawable;
        if (spannableTextBuilder != null) {
            // Animated drawables seek to the elapsed time modulo their duration; for example, a
            // drawable started 2500 ms ago with a 1000 ms duration seeks to 500.
            if (spannableTextBuilder instanceof AnimatorHelpers) {
                AnimatorHelpers animated = (AnimatorHelpers) spannableTextBuilder;
                long startTimeMs = animatedDrawableHost.startTimeMs;
                // Seek to the position within the current loop, or 0 when the duration is zero.
                animated.seekTo(animated.getDuration() == 0 ? 0 : (int) ((System.currentTimeMillis() - startTimeMs) % animated.getDuration()), animatedDrawableHost.frameTarget);
            } else if (spannableTextBuilder.host != null) {
                // A non-animated drawable is redrawn only while it is attached to a host.
                spannableTextBuilder.invalidateSelf();
            }
        }
        // The next frame is scheduled every time, even when the host has no drawable.
        AnimatedDrawableHost.scheduleFrame(animatedDrawableHost, animatedDrawableHost.scheduler, animatedDrawableHost.frameTask);
    }
}
