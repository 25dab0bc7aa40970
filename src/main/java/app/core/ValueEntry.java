/*
 * An entry whose value is read through a replaceable, volatile ReferenceEntry.
 */
package app.core;

public class ValueEntry extends BaseEntry implements ValueReferenceEntry {
    public volatile ReferenceEntry valueReference;

    public ValueEntry(Object obj, int i) {
        super(obj, i);
    }

    @Override
    public final ReferenceEntry getValueReference() {
        return this.valueReference;
    }

    @Override
    public final Object getValue() {
        // valueReference starts as null and must be assigned before this is called.
        return this.valueReference.get();
    }
}
