/*
 * Declares an image response reader with preview, typed image URL, caption and thumbnail getters.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;

public interface ImageNode extends ResponseReader {
   ImageNodeCompanion INSTANCE = ImageNodeCompanion.INSTANCE;

   ImagePreview getPreview();

   ImageUrl getImageUrl();

   String getCaption();

   Thumbnail getThumbnail();
}
