package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Capped access-ordered map that never holds more than ten entries.
 */
public final class RecentEntriesMap extends LinkedHashMap {
   // Access-ordered, so the least recently used entry is dropped past 10 entries.
   public RecentEntriesMap() {
      // The third argument switches to access order, so reads also refresh an entry's position.
      super(1, 0.75F, true);
   }

   @Override
   public final boolean removeEldestEntry(Map.Entry entry) {
      // Called after each insert; returning true drops the eldest, so an eleventh entry evicts
      // one.
      return this.size() > 10;
   }
}
