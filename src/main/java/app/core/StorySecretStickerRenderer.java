package app.core;

/**
 * The renderer that a StorySecretStickerTappable makes of itself: it holds the story sticker whose values it carries.
 */
public final class StorySecretStickerRenderer extends SecretStickerRenderer {
    public StorySecretStickerRenderer(StorySecretStickerTappable sticker) {
        super(sticker);
    }
}
