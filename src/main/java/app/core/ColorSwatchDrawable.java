/*
 * ColorDrawable that matches another item only when both are this class and report the same color,
 * or are the same object.
 */
package app.core;

import android.graphics.drawable.ColorDrawable;

public final class ColorSwatchDrawable extends ColorDrawable implements ComparableItem {
   public ColorSwatchDrawable(int color) {
      super(color);
   }

   @Override
   public final boolean isSameAs(ComparableItem other) {
      return this == other || other instanceof ColorSwatchDrawable && this.getColor() == ((ColorDrawable)other).getColor();
   }

   @Override
   public final boolean isMatch(Object other) {
      // The cast fails with ClassCastException for objects that are not ComparableItem. A null
      // passes the cast and then fails the instanceof test, giving false.
      return this.isSameAs((ComparableItem)other);
   }
}
