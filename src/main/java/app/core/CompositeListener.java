/*
 * Fans dispatch and onChanged calls out to a shared listener list, with copy-on-write protection.
 * Each call reads the read-only list and raises iterationCount under the snapshot's lock, loops
 * without holding the lock, then calls release in finally. When addListener sees a nonzero count,
 * it builds a fresh list instead of changing the one being looped over.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CompositeListener extends BaseListener {
    public final ListenerSnapshot listenerSnapshot = new ListenerSnapshot();

    @Override
    public final void dispatch(EventExceptionParameters eventExceptionParameters, DispatchContext dispatchContext) {
        ListenerSnapshot snapshot = this.listenerSnapshot;
        List it;
        synchronized (snapshot) {
            it = snapshot.readOnlyListeners;
            snapshot.iterationCount++;
        }
        try {
            // Listeners added during the loop go to a new list and are not reached by this call.
            int size = it.size();
            for (int i = 0; i < size; i++) {
                ListenerDispatcher.dispatch((Listener) it.get(i), eventExceptionParameters, dispatchContext);
            }
        } finally {
            // Runs even when a listener throws.
            snapshot.release();
        }
    }

    public final void addListener(Listener listener) {
        ListenerSnapshot snapshot = this.listenerSnapshot;
        synchronized (snapshot) {
            // Copy the list while a dispatch is iterating over the current one
            if (snapshot.iterationCount > 0) {
                ArrayList previous = snapshot.listeners;
                int size = previous.size();
                // Capacity is size + 1, so 3 old listeners give 4, leaving room for the listener
                // appended below.
                snapshot.readOnlyListeners = Collections.unmodifiableList(snapshot.listeners = new ArrayList<>(size + 1));
                for (int i = 0; i < size; i++) {
                    snapshot.listeners.add(previous.get(i));
                }
            }
            snapshot.listeners.add(listener);
        }
    }

    @Override
    public final void onChanged(int reason) {
        ListenerSnapshot snapshot = this.listenerSnapshot;
        List it;
        synchronized (snapshot) {
            it = snapshot.readOnlyListeners;
            snapshot.iterationCount++;
        }
        try {
            int size = it.size();
            for (int i = 0; i < size; i++) {
                ((Listener) it.get(i)).onChanged(reason);
            }
        } finally {
            snapshot.release();
        }
    }
}
