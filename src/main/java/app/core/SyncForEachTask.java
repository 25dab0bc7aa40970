/*
 * Runnable that notifies a registry's listener set about an item, holding the set's monitor for
 * the whole pass.
 */
package app.core;

import java.util.Iterator;
import java.util.Set;

public final class SyncForEachTask implements Runnable {
    public final ListenerRegistry holder;
    public final Object item;

    @Override
    public final void run() {
        Set changeListeners = this.holder.listeners;
        Object o = this.item;
        // While the lock is held, other code that synchronizes on the same set cannot change it
        // during iteration. notifyChanged must advance the iterator.
        synchronized (changeListeners) {
            Iterator iterator = changeListeners.iterator();
            while (iterator.hasNext()) {
                OnChangedListener.notifyChanged(o, iterator);
            }
        }
    }

    public SyncForEachTask(ListenerRegistry listenerRegistry, Object obj) {
        this.holder = listenerRegistry;
        this.item = obj;
    }
}
