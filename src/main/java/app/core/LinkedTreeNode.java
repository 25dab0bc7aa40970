/*
 * Response reader exposing cover info, a URL, a label and a tree updater; DEFAULT holds the
 * companion instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface LinkedTreeNode extends ResponseReader {
   LinkedTreeNodeCompanion DEFAULT = LinkedTreeNodeCompanion.INSTANCE;
   CoverInfo getCoverInfo();
   String getUrl();
   String getLabel();
   TreeUpdaterJNI getTreeUpdater();
}
