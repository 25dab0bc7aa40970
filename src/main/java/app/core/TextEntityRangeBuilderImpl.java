package app.core;

import com.dalnera.api.schemas.TextEntityRange;

/**
 * Builder of the TextEntityRange made from the model: it starts from the model's values.
 */
public final class TextEntityRangeBuilderImpl implements TextEntityRangeBuilder {
    public final TextEntityRange source;

    public TextEntityRangeBuilderImpl(TextEntityRange source) {
        this.source = source;
    }
}
