/*
 * Request for a keyed item of a given size, holding its callback and an atomic cancellation flag
 * that threads can set and read without locking.
 */
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

public final class KeyedRequest {
   public final AtomicBoolean cancelled;
   public final KeyedRequestCallback callback;
   public final String key;
   public final int size;

   public KeyedRequest(KeyedRequestCallback callback, String key, int size) {
      this.key = key;
      this.size = size;
      this.callback = callback;
      AtomicBoolean cancelledFlag = AtomicFactory.newAtomicBoolean();
      this.cancelled = cancelledFlag;
   }
}
