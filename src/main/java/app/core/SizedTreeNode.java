/*
 * Response reader exposing size info, boxed count and total values, and a tree updater; DEFAULT
 * holds the companion.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface SizedTreeNode extends ResponseReader {
   SizedTreeNodeCompanion DEFAULT = SizedTreeNodeCompanion.INSTANCE;
   VideoTimelineBuilder getSizeInfo();
   Integer getCount();
   Integer getTotal();
   TreeUpdaterJNI getTreeUpdater();
}
