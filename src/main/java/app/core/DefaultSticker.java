package app.core;

/**
 * The sticker DefaultStickerFactory.createSticker returns, a new one on each call; it holds one
 * int, which the factory sets to 0.
 */
public final class DefaultSticker implements StickerBase {
    public final int source;

    public DefaultSticker(int source) {
        this.source = source;
    }
}
