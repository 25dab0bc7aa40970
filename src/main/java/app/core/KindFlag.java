/*
 * Holds a fixed enabled flag and a kind code treated as one of three classes: 0, 1, or anything
 * else. Equality compares the flag and the collapsed kinds, and hashing uses only the flag, so
 * equal objects always share a hash.
 */
package app.core;

public final class KindFlag extends TreeModelBase2 {
    public final boolean enabled;
    /**
     * Unlike enabled this is not final, but since hashCode ignores it, changing it never changes
     * the hash.
     */
    public int kind;

    public KindFlag(boolean enabled, int kind) {
        super(0);
        this.enabled = enabled;
        this.kind = kind;
    }

    public KindFlag(int kind) {
        // The int-only form collapses the code before storing it, so 7 or -3 become 2, and enabled
        // stays false.
        this(false, kind != 0 ? (kind != 1 ? 2 : 1) : 0);
    }

    @Override
    public boolean equals(Object obj) {
        int normalizedKind;
        // For the current kind, 0 and 1 stay as is and every other value compares as 2; the other
        // object's kind is normalized the same way.
        switch (kind) {
            case 0:
                if (this != obj) {
                    normalizedKind = 0;
                    break;
                }
                return true;
            case 1:
                if (this != obj) {
                    normalizedKind = 1;
                    break;
                }
                return true;
            default:
                if (this != obj) {
                    normalizedKind = 2;
                    break;
                }
                return true;
        }
        if (obj instanceof KindFlag) {
            KindFlag other = (KindFlag) obj;
            // Example: kinds 5 and 9 both compare as 2.
            return (other.kind != 0 ? (other.kind != 1 ? 2 : 1) : 0) == normalizedKind
                    && this.enabled == other.enabled;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }
}
