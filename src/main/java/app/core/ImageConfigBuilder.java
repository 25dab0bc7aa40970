/*
 * Mutable builder for render parameters. Callers set quality, cache size, size bounds and the
 * enabled flag through setters, then build hands the builder itself to RenderParams.
 */
package app.core;

public final class ImageConfigBuilder {

   public int quality;

   public int cacheSize;

   public int minWidth;

   public int minHeight;

   public int maxWidth;

   public int maxHeight;

   public boolean enabled;

   public ImageConfigBuilder() {
   }

   /**
    * Fields never set stay at 0 or false. No bounds are checked here, so a minimum above its
    * maximum passes straight through.
    */
   public final RenderParams build() {
      return new RenderParams(this);
   }

   public final void setEnabled(boolean value) {
      this.enabled = value;
   }

   public final void setMinWidth(int value) {
      this.minWidth = value;
   }

   public final void setMinHeight(int value) {
      this.minHeight = value;
   }

   public final void setMaxWidth(int value) {
      this.maxWidth = value;
   }

   public final void setMaxHeight(int value) {
      this.maxHeight = value;
   }

   public final void setQuality(int value) {
      this.quality = value;
   }

   public final void setCacheSize(int value) {
      this.cacheSize = value;
   }
}
