package app.core;

import com.dalnera.api.schemas.XDTSuggestedBusinessNebulaData;

/**
 * Builder of the XDTSuggestedBusinessNebulaData made from the model: it starts from the model's
 * values.
 */
public final class NebulaDataBuilder {
    public final XDTSuggestedBusinessNebulaData source;

    public NebulaDataBuilder(XDTSuggestedBusinessNebulaData source) {
        this.source = source;
    }
}
