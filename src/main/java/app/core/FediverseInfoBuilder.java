package app.core;

import com.dalnera.api.schemas.TextPostAppUserFediverseInfo;

/**
 * Builder of the TextPostAppUserFediverseInfo made from the model: it starts from the model's values.
 */
public class FediverseInfoBuilder {
    public final TextPostAppUserFediverseInfo source;

    public FediverseInfoBuilder(TextPostAppUserFediverseInfo source) {
        this.source = source;
    }
}
