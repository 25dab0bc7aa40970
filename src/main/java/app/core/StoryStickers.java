package app.core;

import com.dalnera.api.schemas.MetaGalleryNetegoInStoryMediaType;

/**
 * The stickers of a gallery story media node: its media type and the story's id.
 */
public final class StoryStickers implements StickerList {
    public final MetaGalleryNetegoInStoryMediaType mediaType;
    public final String storyId;

    public StoryStickers(MetaGalleryNetegoInStoryMediaType mediaType, String storyId) {
        this.mediaType = mediaType;
        this.storyId = storyId;
    }
}
