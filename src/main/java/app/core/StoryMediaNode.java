/*
 * Declares a story media response reader with attributes, a schema media type, a story id string
 * and a sticker list.
 */
package app.core;

import com.dalnera.api.schemas.MetaGalleryNetegoInStoryMediaType;

public interface StoryMediaNode extends ResponseReader {
   StoryMediaNodeCompanion INSTANCE = StoryMediaNodeCompanion.INSTANCE;

   StoryMediaAttributes getAttributes();

   MetaGalleryNetegoInStoryMediaType getMediaType();

   String getStoryId();

   StickerList getStickers();
}
