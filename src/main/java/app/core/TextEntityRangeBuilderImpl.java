package app.core;

import com.dalnera.api.schemas.TextEntityRange;

/**
 * Builder of the TextEntityRange made from the model: it starts from the model's values.
 */
public final class TextEntityRangeBuilderImpl extends TextEntityRangeBuilder {
    public TextEntityRangeBuilderImpl(TextEntityRange source) {
        super(source);
    }
}
