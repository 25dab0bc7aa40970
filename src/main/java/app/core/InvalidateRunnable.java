/*
 * Runnable that calls invalidateSelf on the ActivatableDrawable it was constructed with.
 */
package app.core;

public final class InvalidateRunnable implements Runnable {
    public final ActivatableDrawable drawable;

    @Override // java.lang.Runnable
    public final void run() {
        this.drawable.invalidateSelf();
    }

    public InvalidateRunnable(ActivatableDrawable activatableDrawable) {
        this.drawable = activatableDrawable;
    }
}
