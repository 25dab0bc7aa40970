package app.core;

import java.util.Arrays;

public abstract class ByteStringDecoder {
   /**
    * Byte table read by decode; slices are chosen by offset and length.
    */
   public static byte[] encodedBytes = new byte[]{(byte)122, (byte)123, (byte)104, (byte)119, (byte)125, (byte)123, (byte)65, (byte)119, (byte)122, (byte)8, (byte)30, (byte)8, (byte)8, (byte)18, (byte)20, (byte)21, (byte)36, (byte)18, (byte)31, (byte)76, (byte)74, (byte)92, (byte)75, (byte)87, (byte)88, (byte)84, (byte)92};

   // XORs the selected slice of the table with the given key and a fixed mask.
   public static String decode(int offset, int length, int key) {
      // Throws if offset plus length runs past the table end.
      byte[] bytes = Arrays.copyOfRange(encodedBytes, offset, length + offset);

      for(int index = 0; index < bytes.length; ++index) {
         // Each byte is XORed with 83 and the key.
         bytes[index] = (byte)(bytes[index] ^ 83 ^ key);
      }

      return new String(bytes);
   }
}
