package X;

/**
 * Companion of the StoryTemplateAvatarStickerOverlayDict interface, reached through its FACTORY constant.
 */
public final class StoryTemplateAvatarStickerOverlayDictFactory {
    public static final StoryTemplateAvatarStickerOverlayDictFactory INSTANCE = new StoryTemplateAvatarStickerOverlayDictFactory();

    private StoryTemplateAvatarStickerOverlayDictFactory() {
    }
}
