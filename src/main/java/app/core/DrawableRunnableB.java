/*
 * Runnable that syncs a GifStickerDrawable's active flag with its state, setting it true for any
 * state except IDLE, then requests a redraw.
 */
package app.core;

public final class DrawableRunnableB implements Runnable {
    public final GifStickerDrawable drawable;

    public DrawableRunnableB(GifStickerDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final void run() {
        GifStickerDrawable gifStickerDrawable = this.drawable;
        gifStickerDrawable.active = gifStickerDrawable.state != ActionScope.IDLE;
        gifStickerDrawable.invalidateSelf();
    }
}
