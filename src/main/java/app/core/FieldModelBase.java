package app.core;

/**
 * Base of the field models: keeps the source the fields are read from.
 */
public class FieldModelBase {
    public final FieldSource source;

    public FieldModelBase(FieldSource source) {
        this.source = source;
    }
}
