/*
 * Declares a response reader with a Sorter, an entries list, a sort key string, a scope and a tree
 * updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface SortedItemsNode extends ResponseReader {
   SortedItemsNodeCompanion INSTANCE = SortedItemsNodeCompanion.INSTANCE;

   Sorter getSorter();

   List getEntries();

   String getSortKey();

   Scope getScope();

   TreeUpdaterJNI getTreeUpdater();
}
