package app.core;

import com.dalnera.api.schemas.BlendRefreshDataIntf;

/**
 * Builder of the BlendRefreshDataIntf made from the model: it starts from the model's values.
 */
public final class BlendRefreshDataBuilder {
    public final BlendRefreshDataIntf source;

    public BlendRefreshDataBuilder(BlendRefreshDataIntf source) {
        this.source = source;
    }
}
