/*
 * Insertion-ordered map that can be locked against writes and compares byte-array keys and values
 * by content. Every write passes through checkMutable, which throws what
 * ByteUtils.unsupportedOperation returns unless frozen is true. The static block sets INSTANCE's
 * flag to false, so INSTANCE is a shared empty map that rejects writes. hashCode hashes byte
 * arrays inline, by the same content rule that equals applies with Arrays.equals.
 */
package app.core;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FreezableLinkedMap<K, V> extends LinkedHashMap<K, V> {
   public static final FreezableLinkedMap INSTANCE = new FreezableLinkedMap<>();
   /**
    * True means writable. The no-argument constructor sets it, while the copy constructor leaves
    * it false, so a bare copy is read-only.
    */
   public boolean frozen;

   public FreezableLinkedMap() {
      this.frozen = true;
   }

   public FreezableLinkedMap(Map<? extends K, ? extends V> map) {
      super(map);
   }

   /**
    * Shared write guard: throws whenever the map's frozen flag is false.
    */
   public static void checkMutable(FreezableLinkedMap map) {
      if (!map.frozen) {
         throw ByteUtils.unsupportedOperation();
      }
   }

   /**
    * An empty map yields a fresh writable map; otherwise the entries are copied and the copy is
    * made writable.
    */
   public final FreezableLinkedMap copyUnfrozen() {
      FreezableLinkedMap result;
      if (this.isEmpty()) {
         result = new FreezableLinkedMap<>();
      } else {
         FreezableLinkedMap<K, V> copy = new FreezableLinkedMap<>(this);
         copy.frozen = true;
         result = copy;
      }

      return result;
   }

   @Override
   public final void clear() {
      checkMutable(this);
      super.clear();
   }

   @Override
   public final Set<Map.Entry<K, V>> entrySet() {
      Set<Map.Entry<K, V>> entries;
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
         // The same object is equal at once, and a size mismatch ends early. After that, each key
         // must be present in the other map with an equal value, byte arrays compared by content.
         // The first mismatch returns false.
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
         Object key = entry.getKey();
         int keyHash;
         // Byte arrays hash by content: start from the length, then apply hash*31 + byte for each
         // byte, mapping 0 to 1. For example, {1, 2} gives 63, then 1955. Other keys use hashCode.
         if (key instanceof byte[]) {
            byte[] keyBytes = (byte[])key;
            Charset keyCharset = CharsetHolder.DEFAULT_CHARSET;
            int keyLength = keyBytes.length;
            keyHash = keyLength;

            for(int index = 0; index < keyLength; ++index) {
               keyHash = keyHash * 31 + keyBytes[index];
            }

            if (keyHash == 0) {
               keyHash = 1;
            }
         } else {
            keyHash = key.hashCode();
         }

         Object value = entry.getValue();
         int valueHash;
         if (value instanceof byte[]) {
            byte[] valueBytes = (byte[])value;
            Charset valueCharset = CharsetHolder.DEFAULT_CHARSET;
            int valueLength = valueBytes.length;
            valueHash = valueLength;

            for(int index = 0; index < valueLength; ++index) {
               valueHash = valueHash * 31 + valueBytes[index];
            }

            if (valueHash == 0) {
               valueHash = 1;
            }
         } else {
            valueHash = value.hashCode();
         }

         // Each entry adds valueHash XOR keyHash; because the terms are summed, iteration order
         // does not change the total.
         hash += valueHash ^ keyHash;
      }

      return hash;
   }

   @Override
   public final V put(K key, V value) {
      // checkMutable throws exactly when frozen is false, so a read-only map fails here like the
      // other writers.
      if (!this.frozen) {
         checkMutable(this);
      }

      Charset charset = CharsetHolder.DEFAULT_CHARSET;
      if (key == null) {
         throw ByteUtils.nullPointer();
      } else if (value != null) {
         return super.put(key, value);
      } else {
         throw ByteUtils.nullPointer();
      }
   }

   @Override
   public final void putAll(Map<? extends K, ? extends V> map) {
      checkMutable(this);
      // Every key and its value are checked for null before anything is inserted, so one null
      // leaves the map unchanged.
      Iterator iterator = HashUtils2.keyIterator(map);

      while(iterator.hasNext()) {
         Object key = iterator.next();
         Charset charset = CharsetHolder.DEFAULT_CHARSET;
         if (key == null) {
            throw ByteUtils.nullPointer();
         }

         if (map.get(key) == null) {
            throw ByteUtils.nullPointer();
         }
      }

      super.putAll(map);
   }

   @Override
   public final V remove(Object key) {
      checkMutable(this);
      return super.remove(key);
   }

   static {
      INSTANCE.frozen = false;
   }
}
