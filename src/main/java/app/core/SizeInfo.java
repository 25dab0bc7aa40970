/*
 * Holds an optional size and a count; the shared EMPTY instance starts with a null size and a zero
 * count.
 */
package app.core;

import android.util.Size;

public final class SizeInfo {
   public static final SizeInfo EMPTY = new SizeInfo();
   public Size size;
   public int count;

   public SizeInfo() {
      size = null;
      count = 0;
   }

   public SizeInfo(int i) {
   }
}
