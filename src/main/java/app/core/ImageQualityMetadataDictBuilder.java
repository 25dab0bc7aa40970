package app.core;

import com.dalnera.api.schemas.ImageQualityMetadataDictIntf;

/**
 * Builder of the ImageQualityMetadataDictIntf made from the model: it starts from the model's values.
 */
public final class ImageQualityMetadataDictBuilder {
    public final ImageQualityMetadataDictIntf source;

    public ImageQualityMetadataDictBuilder(ImageQualityMetadataDictIntf source) {
        this.source = source;
    }
}
