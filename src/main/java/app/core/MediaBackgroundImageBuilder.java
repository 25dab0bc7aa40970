package app.core;

import com.dalnera.api.schemas.MediaBackgroundImageImpl;

/**
 * Builder of the MediaBackgroundImageImpl made from the model: it starts from the model's values.
 */
public final class MediaBackgroundImageBuilder implements MediaBackgroundImageModelBuilder {
    public final MediaBackgroundImageImpl source;

    public MediaBackgroundImageBuilder(MediaBackgroundImageImpl source) {
        this.source = source;
    }
}
