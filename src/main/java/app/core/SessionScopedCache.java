/*
 * Holds per-session timestamp lookups backed by a session-scoped SessionStore. The subclasses
 * InMemoryScopedCache and PersistentScopedCache each supply their own maps. The final lookup
 * methods branch on the runtime subclass and check that subclass's own map; findTimestamp then
 * falls back to the shared store's entries. Most of these paths hold this object's lock. Any other
 * subclass fails the casts in these methods.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.Set;

public abstract class SessionScopedCache {
   public final UserSession session;
   public final SessionStore store;
   public final Set pendingKeys;

   public SessionScopedCache(UserSession session) {
      this.session = session;
      // The store is obtained from the session by class, with a SessionScopedFactory passed along;
      // its entries map is the fallback for timestamp lookups.
      this.store = (SessionStore)session.getScopedClass(SessionStore.class, new SessionScopedFactory(session, 24));
      this.pendingKeys = ListFactory.newSet();
   }

   /**
    * Drops the key from both the given map and pendingKeys; this static helper takes no lock
    * itself.
    */
   public static void removeEntry(SessionScopedCache cache, Object key, Map map) {
      map.remove(key);
      cache.pendingKeys.remove(key);
   }

   public final Long findTimestamp(String key) {
      Long result;
      if(this instanceof InMemoryScopedCache) {
         InMemoryScopedCache inMemory = (InMemoryScopedCache)this;
         synchronized(this) {
            Preconditions3.checkKey(key, 0);
            TimestampSource source = (TimestampSource)inMemory.timestamps.get(key);
            // A source in the in-memory map wins over the stored value; null is returned when
            // neither holds the key.
            if(source != null) {
               result = source.getTimestamp();
            } else {
               CachedTimestamp cached = (CachedTimestamp)this.store.entries.get(key);
               result = cached != null ? Long.valueOf(cached.timestamp) : null;
            }
         }

         return result;
      } else {
         PersistentScopedCache persistent = (PersistentScopedCache)this;
         synchronized(this) {
            Preconditions3.checkKey(key, 0);
            PendingTimestamp pending = (PendingTimestamp)persistent.pending.get(key);
            if(pending != null) {
               // A pending entry takes precedence over the store entry; null is returned when
               // neither holds the key.
               result = pending.timestamp;
            } else {
               CachedTimestamp cached = (CachedTimestamp)this.store.entries.get(key);
               result = cached != null ? Long.valueOf(cached.timestamp) : null;
            }
         }

         return result;
      }
   }

   /**
    * Unlike findTimestamp, this checks only the subclass's keys map and never the shared store.
    */
   public final boolean containsAny(String key) {
      boolean found;
      if(this instanceof InMemoryScopedCache) {
         InMemoryScopedCache inMemory = (InMemoryScopedCache)this;
         synchronized(this) {
            Preconditions3.checkKey(key, 0);
            found = inMemory.keys.containsKey(key);
         }

         return found;
      }

      PersistentScopedCache persistent = (PersistentScopedCache)this;
      synchronized(this) {
         Preconditions3.checkKey(key, 0);
         found = persistent.keys.containsKey(key);
      }

      return found;
   }

   /**
    * Looks only at the subclass's own pending or timestamp map, so a key present only in the store
    * gives false.
    */
   public final boolean containsCached(String key) {
      if(this instanceof PersistentScopedCache) {
         PersistentScopedCache persistent = (PersistentScopedCache)this;
         Preconditions3.checkKey(key, 0);
         return persistent.pending.containsKey(key);
      }

      InMemoryScopedCache inMemory = (InMemoryScopedCache)this;
      boolean found;
      synchronized(this) {
         Preconditions3.checkKey(key, 0);
         found = inMemory.timestamps.containsKey(key);
      }

      return found;
   }
}
