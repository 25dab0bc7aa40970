/*
 * Declares a list response reader with items, a raw children list, a footer and a tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface ListNode extends ResponseReader {
   ListNodeCompanion INSTANCE = ListNodeCompanion.INSTANCE;

   ListItems getItems();

   List getChildren();

   ListFooter getFooter();

   TreeUpdaterJNI getTreeUpdater();
}
