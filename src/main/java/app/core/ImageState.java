package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** The state of an image being shown: the url it loads. */
public final class ImageState {
    public final ImageUrl url;

    public ImageState(ImageUrl url) {
        this.url = url;
    }
}
