/*
 * Input value that wraps a list, with equality and hash taken from the list, so two instances
 * holding equal lists are equal.
 */
package app.core;

import java.util.List;

public final class AiInputPointFs extends AiInputBase {
   /**
    * The constructor keeps the caller's list reference, so any later change to that list shows up
    * in equals and hashCode.
    */
   public final List listPointFs;

   public AiInputPointFs(List listPointFs) {
      this.listPointFs = listPointFs;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean same;
         if (other instanceof AiInputPointFs) {
            same = Checks.areEqual(listPointFs, ((AiInputPointFs)other).listPointFs);
            if (!same) {
               return false;
            } else {
               return true;
            }
         } else {
            same = false;
            return same;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on the list directly, so listPointFs must be non-null here or a
      // NullPointerException follows.
      return listPointFs.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = CoreUtils.newStringBuilder();
      builder.append("AiInputPointFs(listPointFs=");
      // The prefix is appended first; CanvasUtils.appendList adds the list and returns the
      // finished string.
      return CanvasUtils.appendList(listPointFs, builder);
   }
}
