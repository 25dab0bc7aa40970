package app.core;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Weak key of a SuppressionMap: holds its throwable weakly and matches another key that holds the
 * same throwable (by identity), so a lookup key built without a queue finds the stored key.
 */
public final class MapKey extends WeakReference<Throwable> {
    /** Taken at construction, so the key keeps its bucket after the throwable is collected. */
    public final int hash;

    public MapKey(Throwable referent, ReferenceQueue<Throwable> queue) {
        super(referent, queue);
        if (referent == null) {
            throw new NullPointerException("The referent cannot be null");
        }
        this.hash = System.identityHashCode(referent);
    }

    @Override
    public int hashCode() {
        return this.hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Two keys match only while both still hold the very same throwable.
        MapKey other = (MapKey) obj;
        return this.hash == other.hash && get() == other.get();
    }
}
