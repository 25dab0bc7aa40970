/*
 * A tray entry type that passes its surface and child entries straight to BaseTrayItem.
 */
package app.core;

public final class StoryElectionTrayItem extends BaseTrayItem {
   public StoryElectionTrayItem(TraySurface nextSurface, TrayEntry[] children) {
      super(nextSurface, children);
   }
}
