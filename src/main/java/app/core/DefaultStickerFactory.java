/*
 * Sticker factory whose createSticker returns a new DefaultSticker built with argument 0 on every
 * call.
 */
package app.core;

public final class DefaultStickerFactory implements StickerFactory {
    @Override
    public StickerBase createSticker() {
        return new DefaultSticker(0);
    }

    public DefaultStickerFactory() {
    }

    public DefaultStickerFactory(int i) {
    }
}
