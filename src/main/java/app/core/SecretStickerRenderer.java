package app.core;

/**
 * What a secret sticker model makes of itself for drawing: it carries the sticker it was made from.
 */
public abstract class SecretStickerRenderer {
    public final SecretStickerItem sticker;

    public SecretStickerRenderer(SecretStickerItem sticker) {
        this.sticker = sticker;
    }
}
