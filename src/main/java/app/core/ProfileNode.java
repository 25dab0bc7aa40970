/*
 * Declares a profile response reader with avatar, presence, context menu and tree updater getters.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface ProfileNode extends ResponseReader {
   ProfileNodeCompanion INSTANCE = ProfileNodeCompanion.INSTANCE;

   Avatar getAvatar();

   Presence getPresence();

   ContextMenu getContextMenu();

   TreeUpdaterJNI getTreeUpdater();
}
