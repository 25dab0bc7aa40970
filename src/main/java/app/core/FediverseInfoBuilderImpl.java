package app.core;

import com.dalnera.api.schemas.TextPostAppUserFediverseInfoImpl;

/**
 * Builder of the TextPostAppUserFediverseInfoImpl made from the model: it starts from the model's values.
 */
public final class FediverseInfoBuilderImpl extends FediverseInfoBuilder {
    public FediverseInfoBuilderImpl(TextPostAppUserFediverseInfoImpl source) {
        super(source);
    }
}
