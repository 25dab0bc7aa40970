package app.core;

import com.dalnera.model.mediasize.ImageInfoImpl;

/**
 * Builder of the ImageInfoImpl made from the model: it starts from the model's values.
 */
public final class ImageInfoTreeWrapper implements ImageInfoTreeNode {
    public final ImageInfoImpl source;

    public ImageInfoTreeWrapper(ImageInfoImpl source) {
        this.source = source;
    }
}
