/*
 * Declares a response reader with an EntrySorter, an entries list, a sort key, a scope and a tree
 * updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface SortedEntriesNode extends ResponseReader {
   SortedEntriesNodeCompanion INSTANCE = SortedEntriesNodeCompanion.INSTANCE;

   EntrySorter getSorter();

   List getEntries();

   String getSortKey();

   Scope getScope();

   TreeUpdaterJNI getTreeUpdater();
}
