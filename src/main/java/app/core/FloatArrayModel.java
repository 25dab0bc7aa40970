/*
 * Loads a float array from a ByteBuffer at the given position into the inherited values and length
 * fields, keeping the two in step, and throws an illegal-argument error when no array is read.
 */
package app.core;

import java.nio.ByteBuffer;

public final class FloatArrayModel extends FloatArrayBase implements FloatArrayReader {
   @Override
   public void readFloats(ByteBuffer buffer, int position) {
      float[] floats = BufferReader.readFloatArray(buffer, position, 0);
      if (floats != null) {
         this.values = floats;
         this.length = floats.length;
      } else {
         throw ListFactory.newIllegalArgument("values cannot be null");
      }
   }

   public FloatArrayModel() {
      super(0);
   }
}
