package app.core;

import com.dalnera.api.schemas.ClipsTemplateSegmentEffectInfoIntf;

/**
 * Builder of the ClipsTemplateSegmentEffectInfoIntf made from the model: it starts from the model's values.
 */
public final class ClipsTemplateSegmentEffectInfoBuilder {
    public final ClipsTemplateSegmentEffectInfoIntf source;

    public ClipsTemplateSegmentEffectInfoBuilder(ClipsTemplateSegmentEffectInfoIntf source) {
        this.source = source;
    }
}
