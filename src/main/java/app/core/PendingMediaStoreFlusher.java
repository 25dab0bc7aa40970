/*
 * Runnable that flushes the serializer obtained for a pending media store's session, so the flush
 * can be handed to any executor.
 */
package app.core;

import com.dalnera.pendingmedia.store.PendingMediaStore;

public final class PendingMediaStoreFlusher implements Runnable {

    public final PendingMediaStore store;

    public PendingMediaStoreFlusher(PendingMediaStore store) {
        this.store = store;
    }

    @Override
    public final void run() {
        PendingMediaStoreSerializerProvider.get(this.store.session).flush();
    }
}
