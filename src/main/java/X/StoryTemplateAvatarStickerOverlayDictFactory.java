package X;

/**
 * Companion of the StoryTemplateAvatarStickerOverlayDict interface, reached through its INSTANCE constant.
 */
public final class StoryTemplateAvatarStickerOverlayDictFactory {
    public static final StoryTemplateAvatarStickerOverlayDictFactory INSTANCE = new StoryTemplateAvatarStickerOverlayDictFactory();

    private StoryTemplateAvatarStickerOverlayDictFactory() {
    }
}
