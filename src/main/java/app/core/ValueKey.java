/*
 * Key wrapping one KeyValue, with equality using a null-tolerant comparison of that value and the
 * hash delegating to it, so keys with equal values match.
 */
package app.core;

public final class ValueKey {
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueKey)) {
            return false;
        }
        return Equality.equalsNullSafe(this.value, ((ValueKey) obj).value);
    }

    @Override
    public final int hashCode() {
        return HashCodes.hash(this.value);
    }

    public final KeyValue value;

    public ValueKey(KeyValue value) {
        this.value = value;
    }
}
