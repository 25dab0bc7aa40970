package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.util.Arrays;

public abstract class StringTable7 {
   /**
    * Encoded bytes read only through decode; each byte becomes (stored - key - 29) truncated to a
    * byte, so offset, length and key must match how the table was built.
    */
   public static byte[] DATA = new byte[]{-18, -17, 0, -13, -19, -17, -23, -13, -18, -31, -45, -31, -31, -41, -35, -36, -51, -41, -46, -80, -77, -85, -101, -94, -99, -97, -80, -85, -82, -101, -91, -96, -95, -86, -80, -91, -94, -91, -95, -82, -64, -66, -80, -67, -71, -84, -72, -80};

   // Decodes a slice of DATA by subtracting the key and a fixed offset from each byte.
   @NeverInline
   public static String decode(int offset, int length, int key) {
      // Copies the slice so DATA itself is never changed; an out-of-range offset or length throws
      // from copyOfRange.
      byte[] bytes = Arrays.copyOfRange(DATA, offset, offset + length);
      int index = 0;

      while (true) {
         if (index >= bytes.length) {
            // Uses the platform default charset.
            return new String(bytes);
         }

         bytes[index] = (byte)(bytes[index] - key - 29);
         ++index;
      }
   }

   public static String getString() {
      return decode(40, 8, 46);
   }

   /** The table's default string: the one getString reads. */
   public static String getDefaultString() {
      return getString();
   }
}
