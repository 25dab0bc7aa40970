/*
 * Key built from a nullable Integer and a flag, with a third flag that the constructor always sets
 * to true; equality compares all three fields.
 */
package app.core;

public final class IntegerFlagKey extends ParamsKey {
    public final boolean active;
    public final boolean enabled;
    public final Integer number;

    public IntegerFlagKey(Integer num, boolean z) {
        this.enabled = z;
        this.number = num;
        this.active = true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash of enabled is added to the hash of number, which is zero for null, and the sum
        // times 31 is folded with active, so it reads the same fields as equals.
        return HashUtils.combineBoolean((HashUtils.hashBoolean(this.enabled) + ArgumentChecks.hashOrZero(this.number)) * 31, this.active);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof IntegerFlagKey)) {
                return false;
            }
            IntegerFlagKey integerFlagKey = (IntegerFlagKey) other;
            if (this.enabled != integerFlagKey.enabled || !Preconditions3.areEqual(this.number, integerFlagKey.number) || this.active != integerFlagKey.active) {
                return false;
            }
            return true;
        }
        return true;
    }
}
