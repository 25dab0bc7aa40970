/*
 * Declares a link response reader giving a target, an icon, a URL string and a tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface LinkNode extends ResponseReader {
   LinkNodeCompanion INSTANCE = LinkNodeCompanion.INSTANCE;

   LinkTarget getTarget();

   IconRef getIcon();

   TreeUpdaterJNI getTreeUpdater();

   String getUrl();
}
