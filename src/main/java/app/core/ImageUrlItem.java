package app.core;

import com.dalnera.model.mediasize.ExtendedImageUrl;

/**
 * One image URL item of a list: its image URL, the info converted from its media, and the result
 * that pairs the two.
 */
public interface ImageUrlItem {
    ExtendedImageUrl getExtendedImageUrl();

    AudienceType getImageUrlInfo();

    void updateImageUrlInfo(ChangeListener converter);

    ImageUrlResult toImageUrlResult(ChangeListener converter);
}
