package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * The thumbnail of an image node as a value: its image URL and caption.
 */
public final class ImageSnapshot implements Thumbnail {
    public final ImageUrl imageUrl;
    public final String caption;

    public ImageSnapshot(ImageUrl imageUrl, String caption) {
        this.imageUrl = imageUrl;
        this.caption = caption;
    }
}
