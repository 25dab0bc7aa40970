/*
 * A position counts as visible only if it has an entry whose isHidden() is false; a position with
 * no entry counts as not visible.
 */
package app.core;

public final class ItemHiddenCheck {
   public final IntObjectMap itemMaps;

   public final boolean isVisible(int position) {
      IntObjectMap maps = this.itemMaps;
      int indexOfKey = maps.indexOfKey(position);
      return indexOfKey >= 0 ? !((ItemVisibility)maps.valueAt(indexOfKey)).isHidden() : false;
   }

   public ItemHiddenCheck(IntObjectMap itemMaps) {
      this.itemMaps = itemMaps;
   }
}
