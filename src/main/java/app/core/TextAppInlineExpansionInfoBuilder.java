package app.core;

import com.dalnera.api.schemas.TextAppInlineExpansionInfo;

/**
 * Builder of the TextAppInlineExpansionInfo made from the model: it starts from the model's values.
 */
public class TextAppInlineExpansionInfoBuilder {
    public final TextAppInlineExpansionInfo source;

    public TextAppInlineExpansionInfoBuilder(TextAppInlineExpansionInfo source) {
        this.source = source;
    }
}
