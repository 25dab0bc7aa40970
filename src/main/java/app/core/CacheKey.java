/*
 * Wraps one key component so that equality and hashing depend only on that component, compared
 * through ObjectUtils.equalsNullSafe.
 */
package app.core;

import java.util.Arrays;

public final class CacheKey {
    public final KeyComponent key;

    public CacheKey(KeyComponent key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof CacheKey) {
                CacheKey b = (CacheKey) other;
                if (ObjectUtils.equalsNullSafe(this.key, b.key)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes a three-slot array whose last two slots are always null, so the hash varies only
        // with key.
        return Arrays.hashCode(new Object[]{this.key, null, null});
    }
}
