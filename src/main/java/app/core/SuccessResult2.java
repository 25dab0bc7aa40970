/*
 * Result variant carrying a list of models, with equality and hash taken from that list.
 */
package app.core;

import java.util.List;

public final class SuccessResult2 extends ApiResultBase {
   public final List models;

   public SuccessResult2(List models) {
      this.models = models;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean same;
         if (other instanceof SuccessResult2) {
            same = Checks.areEqual(models, ((SuccessResult2)other).models);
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
      // models must be non-null here or a NullPointerException follows.
      return models.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = CoreUtils.newStringBuilder();
      // The printed prefix is "Success(models=", not the class name.
      builder.append("Success(models=");
      return CanvasUtils.appendList(models, builder);
   }
}
