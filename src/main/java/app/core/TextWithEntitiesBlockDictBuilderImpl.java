package app.core;

import com.dalnera.api.schemas.TextWithEntitiesBlockDict;

/**
 * Builder of the TextWithEntitiesBlockDict made from the model: it starts from the model's values.
 */
public final class TextWithEntitiesBlockDictBuilderImpl extends TextWithEntitiesBlockDictBuilder {
    public TextWithEntitiesBlockDictBuilderImpl(TextWithEntitiesBlockDict source) {
        super(source);
    }
}
