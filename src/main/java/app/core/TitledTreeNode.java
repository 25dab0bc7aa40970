/*
 * Response reader exposing link info, a title, media info and a tree updater; DEFAULT holds the
 * companion instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface TitledTreeNode extends ResponseReader {
   TitledTreeNodeCompanion DEFAULT = TitledTreeNodeCompanion.INSTANCE;
   LinkInfo getLinkInfo();
   String getTitle();
   OffsiteLeadAdsProfileCard getMediaInfo();
   TreeUpdaterJNI getTreeUpdater();
}
