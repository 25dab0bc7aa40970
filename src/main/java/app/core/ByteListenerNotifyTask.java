/*
 * Notifies every StorageListener from a ListenerRegistry that bytes were written, passing the
 * timestamp and byte array captured when the task was built.
 */
package app.core;

import java.util.Iterator;

public final class ByteListenerNotifyTask implements Runnable {
      public final ListenerRegistry listeners;
      public final byte[] data;
      public final long timestamp;

      public ByteListenerNotifyTask(ListenerRegistry listenerSet, byte[] data, long timestamp) {
         this.listeners = listenerSet;
         this.data = data;
         this.timestamp = timestamp;
      }
      @Override
      public final void run() {
         // Listeners are fetched from the registry when the task runs, so ones added after posting
         // are included; an element that is not a StorageListener throws ClassCastException here.
         Iterator it = ListenerRegistry.snapshotListeners(this.listeners);
         while (it.hasNext()) {
            ((StorageListener)it.next()).onBytesWritten(this.timestamp, this.data);
         }
      }
}
