package app.core;

import com.dalnera.api.schemas.FormattedString;

/**
 * Builder of the FormattedString made from the model: it starts from the model's values.
 */
public class FormattedStringBuilder {
    public final FormattedString source;

    public FormattedStringBuilder(FormattedString source) {
        this.source = source;
    }
}
