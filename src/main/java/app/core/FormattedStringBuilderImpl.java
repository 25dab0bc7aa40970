package app.core;

import com.dalnera.api.schemas.FormattedStringImpl;

/**
 * Builder of the FormattedStringImpl made from the model: it starts from the model's values.
 */
public final class FormattedStringBuilderImpl extends FormattedStringBuilder {
    public FormattedStringBuilderImpl(FormattedStringImpl source) {
        super(source);
    }
}
