/*
 * Fans each metrics call out to every listener in a set, in insertion order, while holding the
 * instance lock. sharedListeners exposes a lazily built shared instance.
 */
package app.core;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Lazy;

public final class CompositeMetricsListener implements MetricsListener {

   public static final Lazy sharedListeners = RunnerFactory.createDefault(CompositeListenerFactory.INSTANCE);

   /**
    * A LinkedHashSet keeps insertion order and ignores a listener added twice. While the set is
    * empty, every report call does nothing.
    */
   public final Set listeners = new LinkedHashSet();

   @Override
   public synchronized void reportEvent(String eventId, boolean success) {
      Iterator iterator = this.listeners.iterator();

      while(iterator.hasNext()) {
         ((MetricsListener)iterator.next()).reportEvent(eventId, success);
      }

   }

   @Override
   public synchronized void reportRatio(double value) {
      Iterator iterator = this.listeners.iterator();

      while(iterator.hasNext()) {
         ((MetricsListener)iterator.next()).reportRatio(value);
      }

   }

   @Override
   public synchronized void reportTiming(double value, long timestamp, long duration) {
      Iterator iterator = this.listeners.iterator();

      while(iterator.hasNext()) {
         ((MetricsListener)iterator.next()).reportTiming(value, timestamp, duration);
      }

   }
}
