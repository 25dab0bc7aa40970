/*
 * Defers a redraw request: each run calls invalidateSelf on the drawable captured at construction.
 */
package app.core;

public final class InvalidateRunnable2 implements Runnable {
    public final InvalidatableDrawable drawable;

    @Override
    public final void run() {
        this.drawable.invalidateSelf();
    }

    public InvalidateRunnable2(InvalidatableDrawable drawable) {
        this.drawable = drawable;
    }
}
