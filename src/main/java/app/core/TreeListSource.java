/*
 * Read-only list response with a section header, a raw item list, a section footer and the tree
 * updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface TreeListSource extends ResponseReader {
    TreeListSectionHeader getSectionHeader();
    List getItems();
    TreeListSectionFooter getSectionFooter();
    TreeUpdaterJNI getTreeUpdater();
    
    public static final TreeListSourceCompanion FACTORY = TreeListSourceCompanion.INSTANCE;
}
