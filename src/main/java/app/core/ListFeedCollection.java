/*
 * Declares a response reader with two raw lists, a follow-up options builder, a copy to
 * FollowUpOptionsSet and a tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface ListFeedCollection extends ResponseReader {
    public static final ListFeedCollectionSchema DEFAULT = ListFeedCollectionSchema.INSTANCE;

    FollowUpOptionsBuilder createBuilder();

    List getItems();

    List getExtraItems();

    FollowUpOptionsSet copy();

    TreeUpdaterJNI getTreeUpdater();
}
