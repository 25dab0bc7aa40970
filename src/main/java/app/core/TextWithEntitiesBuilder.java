package app.core;

import com.dalnera.api.schemas.TextWithEntitiesIntf;

/**
 * Builder of the TextWithEntitiesIntf made from the model: it starts from the model's values.
 */
public class TextWithEntitiesBuilder {
    public final TextWithEntitiesIntf source;

    public TextWithEntitiesBuilder(TextWithEntitiesIntf source) {
        this.source = source;
    }
}
