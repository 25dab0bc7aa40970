/*
 * Calls onKeyWritten, with the key and timestamp captured at construction, on every
 * StorageListener returned by ListenerRegistry.snapshotListeners.
 */
package app.core;

import java.util.Iterator;

public final class StringListenerNotifyTask implements Runnable {
      public final ListenerRegistry listeners;
      public final String key;
      public final long timestamp;

      public StringListenerNotifyTask(ListenerRegistry listenerSet, String key, long timestamp) {
         this.listeners = listenerSet;
         this.key = key;
         this.timestamp = timestamp;
      }
      @Override
      public final void run() {
         // Each element is cast to StorageListener; any other type throws ClassCastException and
         // stops the remaining notifications.
         Iterator it = ListenerRegistry.snapshotListeners(this.listeners);
         while (it.hasNext()) {
            ((StorageListener)it.next()).onKeyWritten(this.key, this.timestamp);
         }
      }
}
