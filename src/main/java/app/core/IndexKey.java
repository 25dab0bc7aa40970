/*
 * Value key around one int index. Equality compares only the index, and hashCode returns it
 * directly, keeping equals and hashCode consistent.
 */
package app.core;

public final class IndexKey extends AbstractMediaSource {
    public final int index;

    public IndexKey(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Null and other types return false before the cast, so the cast cannot fail.
            boolean z = obj instanceof IndexKey;
            boolean z2 = false;
            if (!z) {
                return false;
            }
            IndexKey other = (IndexKey) obj;
            if (this.index == other.index) {
                z2 = true;
            }
            if (z2) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.index;
    }
}
