/*
 * Declares an overlay response reader with sticker, title, overlay and tree updater getters.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface OverlayNode extends ResponseReader {
   OverlayNodeCompanion INSTANCE = OverlayNodeCompanion.INSTANCE;

   Sticker getSticker();

   String getTitle();

   Overlay getOverlay();

   TreeUpdaterJNI getTreeUpdater();
}
