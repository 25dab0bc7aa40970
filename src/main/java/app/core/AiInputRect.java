/*
 * Input value that wraps an android Rect, with equality and hash taken from the Rect.
 */
package app.core;

import android.graphics.Rect;

public final class AiInputRect extends AiInputBase {
   /**
    * Rect has public mutable fields and this keeps the caller's reference, so changing it after
    * construction changes equals and hashCode.
    */
   public final Rect rect;

   public AiInputRect(Rect rect) {
      this.rect = rect;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean same;
         if (other instanceof AiInputRect) {
            same = Checks.areEqual(rect, ((AiInputRect)other).rect);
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
      // rect must be non-null here or a NullPointerException follows.
      return rect.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = CoreUtils.newStringBuilder();
      builder.append("AiInputRect(rect=");
      // The prefix is appended first, then CanvasUtils.appendList completes and returns the text.
      return CanvasUtils.appendList(rect, builder);
   }
}
