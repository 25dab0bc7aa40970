/*
 * Background task whose run() flushes the held PendingMediaStoreSerializer. The constructor values
 * are passed straight to BaseTask.
 */
package app.core;

import com.dalnera.pendingmedia.store.PendingMediaStoreSerializer;

public final class PendingMediaStoreFlushTask extends BaseTask {

    public final PendingMediaStoreSerializer serializer;

    public PendingMediaStoreFlushTask(PendingMediaStoreSerializer serializer) {
        super(527, 3, false, false);
        this.serializer = serializer;
    }

    @Override
    public final void run() {
        this.serializer.flush();
    }
}
