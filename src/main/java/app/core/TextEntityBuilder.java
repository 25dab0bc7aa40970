package app.core;

import com.dalnera.api.schemas.TextEntityIntf;

/**
 * Builder of the TextEntityIntf made from the model: it starts from the model's values.
 */
public class TextEntityBuilder {
    public final TextEntityIntf source;

    public TextEntityBuilder(TextEntityIntf source) {
        this.source = source;
    }
}
