/*
 * Insertion-ordered map that can be locked against writes and compares byte-array keys and values
 * by content. While frozen is true, put, putAll, remove and clear work; otherwise they throw what
 * ByteUtils.unsupportedOperation returns. The static block sets INSTANCE's flag to false, making
 * it a shared empty map that rejects writes. equals and hashCode both treat byte arrays by
 * content.
 */
package app.core;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FreezableMap<K, V> extends LinkedHashMap<K, V> {
   public static final FreezableMap INSTANCE = new FreezableMap<>();
   /**
    * True means writable. The no-argument constructor sets it, while the copy constructor leaves
    * it false.
    */
   public boolean frozen;

   public FreezableMap() {
      this.frozen = true;
   }

   public FreezableMap(Map<? extends K, ? extends V> map) {
      super(map);
   }

   /**
    * Byte arrays hash by content: start from the length, then apply hash*31 + byte for each byte,
    * mapping 0 to 1. For example, {1, 2} gives 63, then 1955, and an empty array gives 1. A
    * HasNumberValue throws; other values use hashCode.
    */
   public static int hashKey(Object value) {
      if (value instanceof byte[]) {
         byte[] bytes = (byte[])value;
         Charset charset = CacheDefaults.DEFAULT_CHARSET;
         int length = bytes.length;
         int hash = length;

         for(int index = 0; index < length; ++index) {
            hash = hash * 31 + bytes[index];
         }

         int result = hash;
         if (hash == 0) {
            result = 1;
         }

         return result;
      } else if (value instanceof HasNumberValue) {
         throw ByteUtils.unsupportedOperation();
      } else {
         return value.hashCode();
      }
   }

   @Override
   public final void clear() {
      if (this.frozen) {
         super.clear();
      } else {
         throw ByteUtils.unsupportedOperation();
      }
   }

   @Override
   public final Set<Map.Entry<K, V>> entrySet() {
      Set<Map.Entry<K, V>> entries;
      // An empty map reports Collections.emptySet() instead of the backing view.
      if (this.isEmpty()) {
         entries = Collections.emptySet();
      } else {
         entries = super.entrySet();
      }

      return entries;
   }

   @Override
   public final boolean equals(Object object) {
      boolean result;
      if (object instanceof Map) {
         Map other = (Map)object;
         // The same object is equal at once, and a size mismatch ends early. After that, every key
         // must be present in the other map with an equal value, byte arrays compared by
         // Arrays.equals.
         if (this != other) {
            if (this.size() != other.size()) {
               return false;
            }

            Iterator iterator = ArgumentChecks.entryIterator(this);

            boolean same;
            do {
               if (!iterator.hasNext()) {
                  return true;
               }

               Map.Entry entry = ArgumentChecks.nextEntry(iterator);
               if (!other.containsKey(entry.getKey())) {
                  return false;
               }

               Object value = entry.getValue();
               Object otherValue = ParcelLongReader.valueIn(entry, other);
               if (value instanceof byte[] && otherValue instanceof byte[]) {
                  same = Arrays.equals((byte[])value, (byte[])otherValue);
               } else {
                  same = value.equals(otherValue);
               }
            } while(same);

            return false;
         }

         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      Iterator iterator = ArgumentChecks.entryIterator(this);
      int hash = 0;

      while(iterator.hasNext()) {
         Map.Entry entry = ArgumentChecks.nextEntry(iterator);
         int keyHash = hashKey(entry.getKey());
         // Summing hashKey(value) XOR hashKey(key) over all entries keeps the result independent
         // of iteration order.
         hash += hashKey(entry.getValue()) ^ keyHash;
      }

      return hash;
   }

   @Override
   public final V put(K key, V value) {
      if (this.frozen) {
         Charset charset = CacheDefaults.DEFAULT_CHARSET;
         // Null keys and null values are rejected here and in putAll.
         if (key == null) {
            throw ByteUtils.nullPointer();
         } else if (value != null) {
            return super.put(key, value);
         } else {
            throw ByteUtils.nullPointer();
         }
      } else {
         throw ByteUtils.unsupportedOperation();
      }
   }

   @Override
   public final void putAll(Map<? extends K, ? extends V> map) {
      if (this.frozen) {
         // All keys and values are checked before super.putAll, so a single null leaves the map
         // unchanged.
         Iterator iterator = HashUtils2.keyIterator(map);

         while(iterator.hasNext()) {
            Object key = iterator.next();
            Charset charset = CacheDefaults.DEFAULT_CHARSET;
            if (key == null) {
               throw ByteUtils.nullPointer();
            }

            if (map.get(key) == null) {
               throw ByteUtils.nullPointer();
            }
         }

         super.putAll(map);
      } else {
         throw ByteUtils.unsupportedOperation();
      }
   }

   @Override
   public final V remove(Object key) {
      if (this.frozen) {
         return super.remove(key);
      } else {
         throw ByteUtils.unsupportedOperation();
      }
   }

   static {
      INSTANCE.frozen = false;
   }
}
