/*
 * Response reader exposing list info, a name, a raw item list and a tree updater; DEFAULT holds
 * the companion.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface ListTreeNode extends ResponseReader {
   ListTreeNodeCompanion DEFAULT = ListTreeNodeCompanion.INSTANCE;
   PaypalDataBuilderContract getListInfo();
   String getName();
   List getItems();
   TreeUpdaterJNI getTreeUpdater();
}
