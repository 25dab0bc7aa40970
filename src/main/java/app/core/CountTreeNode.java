/*
 * Response reader exposing count info, a boxed count value, a raw list of count items and a tree
 * updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface CountTreeNode extends ResponseReader {
   CountTreeNodeCompanion DEFAULT = CountTreeNodeCompanion.INSTANCE;
   CountInfo getCountInfo();
   Integer getCountValue();
   List getCountItems();
   TreeUpdaterJNI getTreeUpdater();
}
