package app.core;

import com.dalnera.api.schemas.ClipsTemplateEffectsInfoIntf;

/**
 * Builder of the ClipsTemplateEffectsInfoIntf made from the model: it starts from the model's values.
 */
public final class ClipsTemplateEffectsInfoBuilder {
    public final ClipsTemplateEffectsInfoIntf source;

    public ClipsTemplateEffectsInfoBuilder(ClipsTemplateEffectsInfoIntf source) {
        this.source = source;
    }
}
