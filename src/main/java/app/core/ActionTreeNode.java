/*
 * Response reader exposing an action's info, title, URL and tree updater; DEFAULT points at its
 * companion instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface ActionTreeNode extends ResponseReader {
   ActionTreeNodeCompanion DEFAULT = ActionTreeNodeCompanion.INSTANCE;
   ActionInfo getActionInfo();
   String getActionTitle();
   String getActionUrl();
   TreeUpdaterJNI getTreeUpdater();
}
