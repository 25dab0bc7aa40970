/*
 * Looks up int values in per-position entries of an IntObjectMap. Each entry has a primary and a
 * secondary map keyed by String. Any missing entry, map or value produces -1. The static helper
 * writes a map's key set to an object stream.
 */
package app.core;

import java.io.ObjectOutputStream;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public final class IntMetadataMap implements MetadataReader {
   public final IntObjectMap itemMaps;

   /**
    * Writes a short count followed by each key in iteration order as UTF. A null map writes a
    * count of 0, which reads the same as an empty map. writeShort keeps only the low 16 bits of
    * the size.
    */
   public static void writeKeys(ObjectOutputStream stream, LinkedHashMap map) {
      try {
         if (map == null) {
            stream.writeShort(0);
         } else {
            stream.writeShort(map.size());
            for (String key : (Set<String>)map.keySet()) {
               stream.writeUTF(key);
            }
         }
      } catch (Throwable thrown) {
         // Rethrows the original exception, including a checked IOException, without wrapping it
         // or declaring it.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final int getIntValue(int position, String key) {
      CrashResiliencyEntry item = (CrashResiliencyEntry)this.itemMaps.get(position);
      if (item != null) {
         AbstractMap values = item.primaryValues;
         if (values != null) {
            // A stored -1 cannot be told apart from a missing value, and non-int numbers are
            // narrowed by intValue.
            Number number = (Number)values.get(key);
            if (number != null) {
               return number.intValue();
            }
         }
      }

      return -1;
   }

   @Override
   public final int getSecondaryIntValue(int position, String key) {
      CrashResiliencyEntry item = (CrashResiliencyEntry)this.itemMaps.get(position);
      if (item != null) {
         // Uses the same lookup as getIntValue, but reads the entry's secondary map.
         AbstractMap values = item.secondaryValues;
         if (values != null) {
            Number number = (Number)values.get(key);
            if (number != null) {
               return number.intValue();
            }
         }
      }

      return -1;
   }

   @Override
   public final boolean hasItem(int position) {
      return this.itemMaps.get(position) != null;
   }

   public IntMetadataMap(IntObjectMap itemMaps) {
      this.itemMaps = itemMaps;
   }

   /**
    * The unchecked cast to T lets a checked exception escape without being declared. The
    * RuntimeException return type lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
