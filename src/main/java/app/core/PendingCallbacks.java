/*
 * When a result arrives, the consumers registered under this key are taken out of the shared
 * registry while its lock is held. Each one is then called, in list order, outside the lock. A key
 * with no entry does nothing.
 */
package app.core;

import java.util.ArrayList;

public final class PendingCallbacks implements ResultConsumer {
    public final String key;

    public PendingCallbacks(String key) {
        this.key = key;
    }

    @Override
    public final void accept(Object result) {
        ArrayList list;
        int i;
        synchronized (CallbackRegistry.lock) {
            KeyedMap pendingCallbacks = CallbackRegistry.pending;
            String str = this.key;
            ArrayList list2 = (ArrayList) pendingCallbacks.get(str);
            if (list2 == null) {
                return;
            }
            pendingCallbacks.remove(str);
            list = list2;
            i = 0;
        }
        // The list has already been removed from the registry, so it is no longer reachable from
        // there while these consumers run.
        while (i < list.size()) {
            ((ResultConsumer) list.get(i)).accept(result);
            i++;
        }
    }
}
