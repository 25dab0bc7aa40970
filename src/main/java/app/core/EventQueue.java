/*
 * A process-wide singleton that wraps counter, timer and event records as tasks and submits them
 * to the app session's executor. It only does so when QuickLogFlags.isDebug() is true or enabled
 * is set; otherwise each record is dropped. SessionScopedInitializer sets enabled and tag when it
 * applies a session.
 */
package app.core;

import android.util.LruCache;

import java.util.LinkedHashSet;
import java.util.Set;

public final class EventQueue {
   public static EventQueue instance;
   /**
    * LruCache evicts its least recently used entries beyond 300. The LinkedHashSet argument below
    * is only an initial capacity, so that set can grow past 300.
    */
   public static final LruCache cache = new LruCache<>(300);
   public static final Set recentKeys = new LinkedHashSet<>(300);
   public String tag;
   public boolean enabled;

   /**
    * Synchronized so that concurrent first calls still create a single instance.
    */
   public static synchronized EventQueue getInstance() {
      EventQueue queue = instance;
      if (queue == null) {
         queue = new EventQueue(0);
         instance = queue;
      }
      return queue;
   }

   public EventQueue() {
   }

   public final void enqueueCounter(int id, String name, long value) {
      // AppSessionHolder.instance is used directly when it is set; otherwise get() supplies the
      // executor.
      if (QuickLogFlags.isDebug() || this.enabled) {
         (AppSessionHolder.instance == null ? AppSessionHolder.get() : AppSessionHolder.instance).submit(new CounterEnqueueTask(this, name, id, value));
      }
   }

   public final void enqueueTimer(int id, String name, long value) {
      if (QuickLogFlags.isDebug() || this.enabled) {
         (AppSessionHolder.instance == null ? AppSessionHolder.get() : AppSessionHolder.instance).submit(new TimerEnqueueTask(this, name, id, value));
      }
   }

   public final void enqueueEvent(String name, String extra, int id, long value, boolean flag) {
      if (QuickLogFlags.isDebug() || this.enabled) {
         (AppSessionHolder.instance == null ? AppSessionHolder.get() : AppSessionHolder.instance).submit(new EventEnqueueTask(this, name, extra, id, value, flag));
      }
   }

   public EventQueue(int marker) {
   }
}
