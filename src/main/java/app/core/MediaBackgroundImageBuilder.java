package app.core;

import com.dalnera.api.schemas.MediaBackgroundImage;

/**
 * Builder of the MediaBackgroundImage made from the model: it starts from the model's values.
 */
public final class MediaBackgroundImageBuilder implements MediaBackgroundImageModelBuilder {
    public final MediaBackgroundImage source;

    public MediaBackgroundImageBuilder(MediaBackgroundImage source) {
        this.source = source;
    }
}
