/*
 * Returns the fade drawable to its not-started state, with start time -1, progress 1.0 and
 * finished cleared, then requests a redraw so that state is shown.
 */
package app.core;

public final class ResetFadeTask implements Runnable {
    public final FadeDrawable drawable;

    public ResetFadeTask(FadeDrawable fadeDrawable) {
        this.drawable = fadeDrawable;
    }

    @Override
    public final void run() {
        FadeDrawable fadeDrawable = this.drawable;
        fadeDrawable.fadeStartMs = -1L;
        fadeDrawable.finished = false;
        fadeDrawable.progress = 1.0f;
        fadeDrawable.invalidateSelf();
    }
}
