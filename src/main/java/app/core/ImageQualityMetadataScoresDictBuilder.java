package app.core;

import com.dalnera.api.schemas.ImageQualityMetadataScoresDict;

/**
 * Builder of the ImageQualityMetadataScoresDict made from the model: it starts from the model's values.
 */
public final class ImageQualityMetadataScoresDictBuilder {
    public final ImageQualityMetadataScoresDict source;

    public ImageQualityMetadataScoresDictBuilder(ImageQualityMetadataScoresDict source) {
        this.source = source;
    }
}
