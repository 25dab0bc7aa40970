/*
 * Holds a value through a WeakReference registered on the given queue, and remembers the entry it
 * belongs to.
 */
package app.core;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class WeakEntry extends WeakReference implements ReferenceEntry {
    public final HashEntry entry;

    public WeakEntry(HashEntry hashEntry, Object obj, ReferenceQueue referenceQueue) {
        super(obj, referenceQueue);
        this.entry = hashEntry;
    }

    @Override
    public final HashEntry getEntry() {
        return this.entry;
    }

    @Override
    public final ReferenceEntry copyWith(HashEntry hashEntry, ReferenceQueue referenceQueue) {
        // Copies the current referent, which is null once collected, into a new WeakEntry for the
        // new entry and queue; this object stays unchanged.
        return new WeakEntry(hashEntry, get(), referenceQueue);
    }
}
