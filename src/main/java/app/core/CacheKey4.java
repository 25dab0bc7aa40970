/*
 * Value key of five public mutable fields; equals and hashCode use exactly those fields, so
 * instances with equal fields act as the same key. Changing a field after the key is stored in a
 * hash-based collection changes its hash.
 */
package app.core;

public final class CacheKey4 extends TreeModelBase2 {
    public boolean active;
    public boolean enabled;
    public long expiry;
    public int slot;
    public long timestamp;

    @Override
    public final int hashCode() {
        int hashCode = Boolean.valueOf(this.active).hashCode();
        // Each long is folded to an int by XORing its high and low halves; for example, a
        // timestamp of 1L << 32 contributes 1.
        return (((((((hashCode * 31) + Boolean.valueOf(this.enabled).hashCode()) * 31) + ((int) (this.timestamp ^ (this.timestamp >>> 32)))) * 31) + ((int) (this.expiry ^ (this.expiry >>> 32)))) * 31) + this.slot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CacheKey4)) {
                return false;
            }
            CacheKey4 other = (CacheKey4) obj;
            if (!(this.active == other.active && this.enabled == other.enabled && this.timestamp == other.timestamp && this.expiry == other.expiry && this.slot == other.slot)) {
                return false;
            }
        }
        return true;
    }

    public CacheKey4() {
        super(0);
    }
}
