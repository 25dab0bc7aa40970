package app.core;

import com.dalnera.api.schemas.TextWithStylingInfo;

/**
 * Builder of the TextWithStylingInfo made from the model: it starts from the model's values.
 */
public final class TextWithStylingInfoBuilderImpl implements TextWithStylingInfoBuilder {
    public final TextWithStylingInfo source;

    public TextWithStylingInfoBuilderImpl(TextWithStylingInfo source) {
        this.source = source;
    }
}
