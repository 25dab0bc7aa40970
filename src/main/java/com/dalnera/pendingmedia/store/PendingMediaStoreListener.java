package com.dalnera.pendingmedia.store;

/**
 * Told each time a session's pending media have been written out.
 */
public interface PendingMediaStoreListener {
    void onPendingMediaFlushed(PendingMediaStore store);
}
