package app.core;

import com.dalnera.api.schemas.ClipsTemplateAttributionInfoIntf;

/**
 * Builder of the ClipsTemplateAttributionInfoIntf made from the model: it starts from the model's values.
 */
public final class ClipsTemplateAttributionInfoBuilder {
    public final ClipsTemplateAttributionInfoIntf source;

    public ClipsTemplateAttributionInfoBuilder(ClipsTemplateAttributionInfoIntf source) {
        this.source = source;
    }
}
