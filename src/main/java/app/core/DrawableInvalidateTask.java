/*
 * Marks the drawable dirty before invalidating it, so the redraw that invalidateSelf triggers sees
 * the flag already set.
 */
package app.core;

public final class DrawableInvalidateTask implements Runnable {
    public final InvalidatingDrawable drawable;

    public DrawableInvalidateTask(InvalidatingDrawable invalidatingDrawable) {
        this.drawable = invalidatingDrawable;
    }

    @Override
    public final void run() {
        InvalidatingDrawable invalidatingDrawable = this.drawable;
        invalidatingDrawable.dirty = true;
        invalidatingDrawable.invalidateSelf();
    }
}
