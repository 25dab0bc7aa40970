/*
 * Runnable that applies the stored pendingFrame and redraws only if the drawable is still PENDING
 * when it runs. Any other state at that moment leaves the drawable untouched.
 */
package app.core;

public final class DrawableRunnableC implements Runnable {
    public final GifStickerDrawable drawable;

    public DrawableRunnableC(GifStickerDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final void run() {
        GifStickerDrawable gifStickerDrawable = this.drawable;
        if (gifStickerDrawable.state == ActionScope.PENDING) {
            gifStickerDrawable.applyFrame(gifStickerDrawable.pendingFrame);
            gifStickerDrawable.invalidateSelf();
        }
    }
}
