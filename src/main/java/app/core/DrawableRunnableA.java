/*
 * Runnable that passes its captured GifStickerDrawable to the static GifStickerDrawable.advance
 * each time it runs.
 */
package app.core;

public final class DrawableRunnableA implements Runnable {
    public final GifStickerDrawable drawable;

    public DrawableRunnableA(GifStickerDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final void run() {
        GifStickerDrawable.advance(this.drawable);
    }
}
