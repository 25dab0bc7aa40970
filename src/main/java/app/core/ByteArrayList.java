/*
 * Presents a byte array as a read-only List of Byte, wrapping the array by reference so later
 * writes to it show through the list. Lookups accept only Byte arguments: contains, indexOf and
 * lastIndexOf give false or -1 for any other type, even an Integer with the same numeric value.
 * Each lookup is a linear scan, forward for contains and indexOf and backward for lastIndexOf.
 */
package app.core;

import java.util.RandomAccess;

public final class ByteArrayList extends ReadOnlyList implements RandomAccess {
   public final byte[] bytes;

   public ByteArrayList(byte[] data) {
      super(0);
      this.bytes = data;
   }

   @Override
   public final int size2() {
      return this.bytes.length;
   }

   @Override
   public final boolean contains(Object element) {
      // For bytes {3, 7, 3}, contains((byte) 3) is true, but contains(3) is false because an
      // Integer is not a Byte.
      var isByte = element instanceof Byte;
      boolean found = false;
      byte value;
      if (isByte) {
         value = (((Number) element)).byteValue();
         byte[] $this$any = this.bytes;
         int length = $this$any.length;

         for (int index = 0; index < length; index++) {
            if ((value == $this$any[index])) {
               found = true;
               break;
            }
         }
      }

      return found;
   }

   /**
    * Boxes the byte on each call; an index outside the array throws
    * ArrayIndexOutOfBoundsException.
    */
   @Override
   public final Object get(int index) {
      return bytes[index];
   }

   @Override
   public final int indexOf(Object element) {
      var isByte = element instanceof Byte;
      var result = -1;
      if (isByte) {
         byte value = ((Number) element).byteValue();
         byte[] $this$indexOfFirst = this.bytes;
         int index = 0;
         int length = $this$indexOfFirst.length;

         // Stops at the first match, so {3, 7, 3} gives 0 for byte 3; running off the end sets the
         // result to -1.
         while (true) {
            if (index >= length) {
               index = -1;
               break;
            }

            if (value == $this$indexOfFirst[index]) {
               break;
            }

            index++;
         }

         result = index;
      }

      return result;
   }

   @Override
   public final boolean isEmpty() {
      return bytes.length == 0;
   }

   @Override
   public final int lastIndexOf(Object element) {
      var isByte = element instanceof Byte;
      int result = -1;
      if (isByte) {
         byte value = ((Number) element).byteValue();
         byte[] $this$indexOfLast = this.bytes;

         // Scans from the last element, so {3, 7, 3} gives 2 for byte 3; an empty array skips the
         // loop and returns -1.
         for (int index = $this$indexOfLast.length - 1; -1 < index; index--) {
            if (value == $this$indexOfLast[index]) {
               return index;
            }
         }
      }

      return result;
   }
}
