package app.core;

import com.dalnera.model.mediasize.ImageInfo;

/**
 * The tree node form of an image info, made from the model.
 */
public final class ImageInfoBuilder implements ImageInfoTreeNode {
    public final ImageInfo source;

    public ImageInfoBuilder(ImageInfo source) {
        this.source = source;
    }
}
