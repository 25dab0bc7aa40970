/*
 * Starts the fade by stamping the current wall-clock time as its start and clearing finished, then
 * invalidates the drawable; progress keeps whatever value it had.
 */
package app.core;

public final class StartFadeTask implements Runnable {
    public final FadeDrawable drawable;

    public StartFadeTask(FadeDrawable fadeDrawable) {
        this.drawable = fadeDrawable;
    }

    @Override
    public final void run() {
        FadeDrawable fadeDrawable = this.drawable;
        fadeDrawable.fadeStartMs = System.currentTimeMillis();
        fadeDrawable.finished = false;
        fadeDrawable.invalidateSelf();
    }
}
