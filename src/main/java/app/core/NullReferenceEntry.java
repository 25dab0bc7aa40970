/*
 * A stateless ReferenceEntry that holds nothing: get and getEntry return null, and clear does
 * nothing.
 */
package app.core;

import java.lang.ref.ReferenceQueue;

public final class NullReferenceEntry implements ReferenceEntry {
    @Override
    public final ReferenceEntry copyWith(HashEntry hashEntry, ReferenceQueue referenceQueue) {
        // Returns itself, because there is nothing to carry over to the new entry or queue.
        return this;
    }

    @Override
    public final HashEntry getEntry() {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }

    @Override
    public final void clear() {
    }
}
