package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * An image response model (its URL, preview URL, text, count, flag and timestamp), as
 * MediaImageTree implements it.
 */
public interface MediaImage extends ResponseReader {
    Long getImageTimestamp();

    ImageUrl getImageUrl();

    Integer getImageCount();

    Boolean getImageFlag();

    ImageUrl getPreviewImageUrl();

    String getImageText();
}
