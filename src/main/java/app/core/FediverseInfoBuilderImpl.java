package app.core;

import com.dalnera.api.schemas.TextPostAppUserFediverseInfoImpl;

/**
 * Builder of the TextPostAppUserFediverseInfoImpl made from the model: it starts from the model's values.
 */
public final class FediverseInfoBuilderImpl implements FediverseInfoBuilder {
    public final TextPostAppUserFediverseInfoImpl source;

    public FediverseInfoBuilderImpl(TextPostAppUserFediverseInfoImpl source) {
        this.source = source;
    }
}
