/*
 * Wraps one BulkImportOptions as a value key compared through areEqual.
 */
package app.core;

public final class ValueWrapperKey extends ModelBase implements OptionsModel {
    public final BulkImportOptions value;

    public ValueWrapperKey(BulkImportOptions bulkImportOptions) {
        super(0);
        this.value = bulkImportOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ValueWrapperKey) && Preconditions3.areEqual(this.value, ((ValueWrapperKey) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls value.hashCode directly, so it needs a non-null value; equals goes
        // through areEqual instead.
        return this.value.hashCode();
    }
}
