package app.core;

import com.dalnera.api.schemas.TextAppInlineExpansionInfoImpl;

/**
 * Builder of the TextAppInlineExpansionInfo made from its plain value form.
 */
public final class TextAppInlineExpansionInfoBuilderImpl extends TextAppInlineExpansionInfoBuilder {
    public TextAppInlineExpansionInfoBuilderImpl(TextAppInlineExpansionInfoImpl source) {
        super(source);
    }
}
