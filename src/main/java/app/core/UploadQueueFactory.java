package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.store.PendingMediaStore;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Makes a session's upload queues from its pending media store.
 */
public final class UploadQueueFactory {
    private UploadQueueFactory() {
    }

    /** A queue of the keys of the media now waiting in the store. */
    public static Queue<String> createQueue(PendingMediaStore store, UserSession session) {
        return new ConcurrentLinkedQueue<>(store.media.keySet());
    }

    /** An empty queue for the uploads that failed and wait to be tried again. */
    public static Queue<String> createRetryQueue(PendingMediaStore store, UserSession session) {
        return new ConcurrentLinkedQueue<>();
    }
}
