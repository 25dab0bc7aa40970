/*
 * Response reader exposing browse info, the browse type enum, a boxed enabled flag that may be
 * null, and a tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.IGPBIAProfileBrowseTypeEnum;

public interface BrowseTreeNode extends ResponseReader {
   BrowseTreeNodeCompanion DEFAULT = BrowseTreeNodeCompanion.INSTANCE;
   BrowseInfoBuilderContract getBrowseInfo();
   IGPBIAProfileBrowseTypeEnum getBrowseType();
   Boolean getEnabled();
   TreeUpdaterJNI getTreeUpdater();
}
