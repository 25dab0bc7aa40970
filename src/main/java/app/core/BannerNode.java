/*
 * Declares a banner response reader. Besides the plain primary action, getActionFor takes another
 * BannerNode and returns a PlayerData.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface BannerNode extends ResponseReader {
   BannerNodeCompanion INSTANCE = BannerNodeCompanion.INSTANCE;

   Banner getBanner();

   String getHeadline();

   PlayerData getPrimaryAction();

   TreeUpdaterJNI getTreeUpdater();

   PlayerData getActionFor(BannerNode other);
}
