package app.core;

import com.dalnera.api.schemas.TextEntityRangeIntf;

/**
 * Builder of the TextEntityRangeIntf made from the model: it starts from the model's values.
 */
public class TextEntityRangeBuilder {
    public final TextEntityRangeIntf source;

    public TextEntityRangeBuilder(TextEntityRangeIntf source) {
        this.source = source;
    }
}
