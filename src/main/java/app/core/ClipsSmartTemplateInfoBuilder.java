package app.core;

import com.dalnera.api.schemas.ClipsSmartTemplateInfoIntf;

/**
 * Builder of the ClipsSmartTemplateInfoIntf made from the model: it starts from the model's values.
 */
public final class ClipsSmartTemplateInfoBuilder {
    public final ClipsSmartTemplateInfoIntf source;

    public ClipsSmartTemplateInfoBuilder(ClipsSmartTemplateInfoIntf source) {
        this.source = source;
    }
}
