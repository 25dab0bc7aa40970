package app.core;

/**
 * A story tray item: the surface it leads to and its child entries.
 */
public abstract class BaseTrayItem {
   public final TraySurface nextSurface;
   public final TrayEntry[] children;

   public BaseTrayItem(TraySurface nextSurface, TrayEntry[] children) {
      this.nextSurface = nextSurface;
      this.children = children;
   }
}
