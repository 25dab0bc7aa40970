/*
 * Value key made of an id, a label and a flag; all three take part in equals and hashCode.
 */
package app.core;

public final class LabeledFlagKey extends ModelBase implements PostModel {
    public final boolean enabled;
    public final String id;
    public final String label;

    @Override
    public final int hashCode() {
        // The id's null-safe hash seeds the chain, then the label is folded in, then the flag.
        return HashUtils.combineBoolean(HashUtils.combineStringHash(this.label, CoroutineUtils.nullSafeHash(this.id)), this.enabled);
    }

    public LabeledFlagKey(String str, String str2, boolean z) {
        super(0);
        // Only the label is null-checked. id is stored unchecked and is compared through areEqual.
        Preconditions3.checkNotNullArg(str2, 2);
        this.id = str;
        this.label = str2;
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LabeledFlagKey) && Preconditions3.areEqual(this.id, ((LabeledFlagKey) obj).id) && Preconditions3.areEqual(this.label, ((LabeledFlagKey) obj).label) && this.enabled == ((LabeledFlagKey) obj).enabled;
        }
        return true;
    }
}
