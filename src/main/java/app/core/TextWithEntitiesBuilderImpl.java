package app.core;

import com.dalnera.api.schemas.TextWithEntities;

/**
 * Builder of the TextWithEntities made from the model: it starts from the model's values.
 */
public final class TextWithEntitiesBuilderImpl implements TextWithEntitiesBuilder {
    public final TextWithEntities source;

    public TextWithEntitiesBuilderImpl(TextWithEntities source) {
        this.source = source;
    }
}
