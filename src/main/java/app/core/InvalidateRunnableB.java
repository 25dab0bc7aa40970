/*
 * Runnable that calls invalidateSelf on the SelectableDrawable it was constructed with.
 */
package app.core;

public final class InvalidateRunnableB implements Runnable {
    public final SelectableDrawable drawable;

    @Override // java.lang.Runnable
    public final void run() {
        this.drawable.invalidateSelf();
    }

    public InvalidateRunnableB(SelectableDrawable selectableDrawable) {
        this.drawable = selectableDrawable;
    }
}
