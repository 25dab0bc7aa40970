package app.core;

import com.dalnera.model.mediasize.ExtendedImageUrl;

/**
 * The result of an image URL item: the info converted from its media and its image URL; either may
 * be null.
 */
public final class ImageUrlResult {
    public final AudienceType info;
    public final ExtendedImageUrl imageUrl;

    public ImageUrlResult(AudienceType info, ExtendedImageUrl imageUrl) {
        this.info = info;
        this.imageUrl = imageUrl;
    }
}
