/*
 * Marker8 implementation that carries a single PendingMediaStore reference, set once at
 * construction.
 */
package app.core;

import com.dalnera.pendingmedia.store.PendingMediaStore;

public final class PendingMediaStoreHolder implements Marker8 {
    public final PendingMediaStore store;

    public PendingMediaStoreHolder(PendingMediaStore pendingMediaStore) {
        this.store = pendingMediaStore;
    }
}
