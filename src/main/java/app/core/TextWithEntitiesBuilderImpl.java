package app.core;

import com.dalnera.api.schemas.TextWithEntities;

/**
 * Builder of the TextWithEntities made from the model: it starts from the model's values.
 */
public final class TextWithEntitiesBuilderImpl extends TextWithEntitiesBuilder {
    public TextWithEntitiesBuilderImpl(TextWithEntities source) {
        super(source);
    }
}
