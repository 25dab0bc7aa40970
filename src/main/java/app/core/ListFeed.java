/*
 * Declares a response reader with a title, two raw lists (items and entries), a tree builder and a
 * tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface ListFeed extends ResponseReader {
    public static final ListFeedSchema DEFAULT = ListFeedSchema.INSTANCE;

    TreeBuilder asBuilder();

    List getItems();

    String getTitle();

    List getEntries();

    TreeUpdaterJNI getTreeUpdater();
}
