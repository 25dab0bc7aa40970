/*
 * Acts as a value key over five nullable fields: two keys are equal when every field matches under
 * null-safe comparison.
 */
package app.core;

import java.util.Arrays;

public final class CacheKey2 {
    public final ItemOwner owner;
    public final Boolean enabled;
    public final ValueKey filter;
    public final Value2 first;
    public final Value2 second;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof CacheKey2) {
            CacheKey2 otherKey = (CacheKey2) other;
            if (ObjectUtils.equalsNullSafe(this.owner, otherKey.owner) && ObjectUtils.equalsNullSafe(this.enabled, otherKey.enabled) && ObjectUtils.equalsNullSafe(this.filter, otherKey.filter) && ObjectUtils.equalsNullSafe(this.first, otherKey.first) && ObjectUtils.equalsNullSafe(this.second, otherKey.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The two null slots add the same fixed amount to every hash, so equal keys still hash
        // equally even though equals compares only the five fields.
        Object[] values = {this.owner, null, this.enabled, null, this.filter, this.first, this.second};
        int hashCode = Arrays.hashCode(values);
        return hashCode;
    }

    /**
     * Argument order (first, second, owner, filter, enabled) differs from the field order, so
     * check positions when building a key.
     */
    public CacheKey2(Value2 first, Value2 second, ItemOwner owner, ValueKey filter, Boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
        this.filter = filter;
        this.first = first;
        this.second = second;
    }
}
