package app.core;

import X.AvatarStickerDict;
import com.dalnera.api.schemas.StoryTemplateAvatarStickerOverlayDict;

/**
 * The avatar sticker of a story template's avatar overlay, read from the overlay.
 */
public final class PandoAvatarStickerOverlayDict implements AvatarStickerDict {
    public final StoryTemplateAvatarStickerOverlayDict source;

    public PandoAvatarStickerOverlayDict(StoryTemplateAvatarStickerOverlayDict source) {
        this.source = source;
    }
}
