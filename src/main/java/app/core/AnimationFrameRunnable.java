/*
 * Per-frame callback for an AnimationHost. While the host has a drawable and its view says it
 * should animate, it advances the drawable and posts the host's frame runnable to run again on the
 * next frame. Once either check fails, it stops posting, so the loop ends.
 */
package app.core;

public final class AnimationFrameRunnable implements Runnable {
    public final AnimationHost animationHost;

    public AnimationFrameRunnable(AnimationHost animationHost) {
        this.animationHost = animationHost;
    }

    @Override
    public final void run() {
        final AnimationHost thisAnimationHost = animationHost;
        AnimatableDrawable animatableDrawable = thisAnimationHost.drawable;
        if (animatableDrawable != null && thisAnimationHost.viewHost.shouldAnimate()) {
            int i = 0;
            LoopingDrawable loopingDrawable;
            if ((animatableDrawable instanceof LoopingDrawable) && (loopingDrawable = (LoopingDrawable) animatableDrawable) != null) {
                int loopDuration = loopingDrawable.getLoopDuration();
                if (loopDuration != 0) {
                    // The frame position is the elapsed time modulo the loop length. For example,
                    // startTimeMs 1000, now 3500 and a loop of 1000 give 500. A zero duration
                    // keeps position 0, which avoids a modulo by zero. If the clock reads earlier
                    // than startTimeMs, Java's % keeps the negative sign.
                    i = (int) ((System.currentTimeMillis() - thisAnimationHost.startTimeMs) % ((long) loopDuration));
                }
                loopingDrawable.updateFrame(i, loopingDrawable.getPlaybackState());
            } else if (animatableDrawable.animationState != null) {
                // Drawables that are not LoopingDrawable only get a redraw request, and only when
                // they carry an animationState.
                animatableDrawable.invalidateSelf();
            }
            thisAnimationHost.viewHost.getView().postOnAnimation(thisAnimationHost.frameRunnable);
        }
    }
}
