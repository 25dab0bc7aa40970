/*
 * A tray entry type that passes its surface and child entries straight to BaseTrayItem.
 */
package app.core;

public final class StoryFBTagTrayItem extends BaseTrayItem {
   public StoryFBTagTrayItem(TraySurface nextSurface, TrayEntry[] children) {
      super(nextSurface, children);
   }
}
