/*
 * Wraps one value so that equality and hashing follow that value rather than the wrapper's
 * identity.
 */
package app.core;

public final class EqualityWrapper extends WrapperBase {
    public final Object value;

    public EqualityWrapper(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance short-circuits to true. Anything that is not an EqualityWrapper, null
        // included, is unequal.
        if (this != obj) {
            if (obj instanceof EqualityWrapper) {
                EqualityWrapper other = (EqualityWrapper) obj;
                // Two wrappers are equal when their values compare equal via
                // Preconditions3.areEqual, not by identity.
                if (Preconditions3.areEqual(this.value, other.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0 instead of throwing.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }
}
