/*
 * Registry of gated spec items held in one static list, which gets a single item at class load.
 * isActive and getKind report whether the list is non-empty. tryAcquire compares each item's
 * expected Optional with the value the GateContext holds for that item's key. attach resolves each
 * item against a context and writes present values into a SpecBuffer, whose keys stay sorted and
 * parallel to its values.
 */
package app.core;

import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class GatedSpecRegistry implements SpecGate, ScopeHandle {
   public static final GatedSpecRegistry INSTANCE = new GatedSpecRegistry(0);
   public static final List items;

   static {
      ArrayList list = RuntimeHelpers.newArrayList(1);
      GatedSpecItem item = GatedSpecItem.DEFAULT;
      KotlinChecks.checkNotNull(item);
      // The shared DEFAULT item itself is given a fixed key and added; it is not copied first.
      item.key = 196608;
      list.add(item);
      items = list;
   }

   @Override
   public Integer getKind() {
      Integer kind;
      if (!items.isEmpty()) {
         kind = ActionScope.ACTIVE;
      } else {
         kind = ActionScope.IDLE;
      }

      return kind;
   }

   @Override
   public boolean isActive() {
      return !items.isEmpty();
   }

   /**
    * Returns true at the first item whose context value differs from its expected Optional, or
    * whose context value is null while the expected Optional is present. For example, a null value
    * with an absent expected Optional counts as a match. An empty list returns false.
    */
   @Override
   public boolean tryAcquire(GateContext context) {
      List list = items;
      if (!list.isEmpty()) {
         for (GatedSpecItem item : (List<GatedSpecItem>)list) {
            Optional expected = (Optional)item.supplier.get();
            Object current = context.getValue(item.key);
            if (current != null) {
               if (!current.equals(expected)) {
                  return true;
               }
               continue;
            }
            if (expected.isPresent()) {
               return true;
            }
         }
      }

      return false;
   }

   @Override
   public void attach(SpecBuffer buffer, GateContext context) {
      for (GatedSpecItem item : (List<GatedSpecItem>)items) {
         Optional value = item.resolve(context);
         if (value.isPresent()) {
            int key = item.key;
            // keys[0..size) must stay sorted for binarySearch. A hit replaces the value in place,
            // and a miss returns -(insertion point)-1.
            int index = Arrays.binarySearch(buffer.keys, 0, buffer.size, key);
            if (index >= 0) {
               buffer.values[index] = value;
               continue;
            }
            // Insert at the sorted position, growing the parallel arrays when full.
            int insertAt = ~index;
            int[] keys = buffer.keys;
            int keyCount = buffer.size;
            int keyCapacity = keys.length;
            int next;
            // For example, with keys [1,5,9], size 3 and capacity 4, inserting 7 gives a search
            // result of -3 and an insertAt of 2. The 9 shifts right and keys become [1,5,7,9].
            // When the array is full, capacity doubles, with a floor of 4 for sizes up to 2.
            if (keyCount + 1 <= keyCapacity) {
               next = insertAt + 1;
               System.arraycopy(keys, insertAt, keys, next, keyCount - insertAt);
               keys[insertAt] = key;
            } else {
               int newKeyCapacity = keyCount * 2;
               if (keyCount <= 2) {
                  newKeyCapacity = 4;
               }
               int[] grownKeys = new int[newKeyCapacity];
               System.arraycopy(keys, 0, grownKeys, 0, insertAt);
               grownKeys[insertAt] = key;
               next = insertAt + 1;
               System.arraycopy(keys, insertAt, grownKeys, next, keyCapacity - insertAt);
               keys = grownKeys;
            }
            buffer.keys = keys;
            Object[] values = buffer.values;
            int valueCount = buffer.size;
            int valueCapacity = values.length;
            // Values grow on their own capacity check but use the same insertAt and next, so each
            // value stays at its key's index; size rises only after both arrays are updated.
            if (valueCount + 1 <= valueCapacity) {
               System.arraycopy(values, insertAt, values, next, valueCount - insertAt);
               values[insertAt] = value;
            } else {
               int newValueCapacity = valueCount * 2;
               if (valueCount <= 2) {
                  newValueCapacity = 4;
               }
               Object[] grownValues = new Object[newValueCapacity];
               System.arraycopy(values, 0, grownValues, 0, insertAt);
               grownValues[insertAt] = value;
               System.arraycopy(values, insertAt, grownValues, next, valueCapacity - insertAt);
               values = grownValues;
            }
            buffer.values = values;
            buffer.size++;
         }
      }

   }

   public GatedSpecRegistry() {
   }

   public GatedSpecRegistry(int unused) {
   }
}
