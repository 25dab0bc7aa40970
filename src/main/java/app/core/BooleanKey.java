/*
 * Wraps one boolean as a value key; equality and hash depend only on that flag.
 */
package app.core;

public final class BooleanKey extends ModelBase implements FlagModel {
    public final boolean enabled;

    public BooleanKey(boolean z) {
        super(0);
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BooleanKey) && this.enabled == ((BooleanKey) obj).enabled;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Since equals compares only the
        // flag, equal keys get equal hashes.
        return Boolean.hashCode(this.enabled);
    }
}
