package app.core;

import com.dalnera.api.schemas.FormattedStringImpl;

/**
 * Builder of the FormattedStringImpl made from the model: it starts from the model's values.
 */
public final class FormattedStringBuilderImpl implements FormattedStringBuilder {
    public final FormattedStringImpl source;

    public FormattedStringBuilderImpl(FormattedStringImpl source) {
        this.source = source;
    }
}
