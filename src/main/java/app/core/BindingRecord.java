package app.core;

/**
 * A binding of a source field to a target field.
 */
public class BindingRecord {
    public final BindingValue sourceField;
    public final BindingValue targetField;

    public BindingRecord(BindingValue sourceField, BindingValue targetField) {
        this.sourceField = sourceField;
        this.targetField = targetField;
    }
}
