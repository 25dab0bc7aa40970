package app.core;

import com.dalnera.api.schemas.TextWithEntitiesBlockDictIntf;

/**
 * Builder of the TextWithEntitiesBlockDictIntf made from the model: it starts from the model's values.
 */
public class TextWithEntitiesBlockDictBuilder {
    public final TextWithEntitiesBlockDictIntf source;

    public TextWithEntitiesBlockDictBuilder(TextWithEntitiesBlockDictIntf source) {
        this.source = source;
    }
}
