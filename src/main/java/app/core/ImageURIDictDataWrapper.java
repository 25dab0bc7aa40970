package app.core;

import com.dalnera.api.schemas.ImageURIDict;

/**
 * The data wrapper of an image URI model, made from the model.
 */
public final class ImageURIDictDataWrapper {
    public final ImageURIDict source;

    public ImageURIDictDataWrapper(ImageURIDict source) {
        this.source = source;
    }
}
