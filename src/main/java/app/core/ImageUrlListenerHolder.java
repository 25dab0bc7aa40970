package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * Pairs a fixed image URL with a post item that can be replaced later.
 */
public final class ImageUrlListenerHolder {
    public PostItem item;
    public final ImageUrl imageUrl;

    public ImageUrlListenerHolder(ImageUrl imageUrl, PostItem postItem) {
        this.item = postItem;
        this.imageUrl = imageUrl;
    }
}
