/*
 * Declares a response reader with a raw item list, a cursor, a ConsiderAndBrowseOptions model, a
 * tree updater, and copyFrom, which takes another RelationFeedCollection and yields a model.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface RelationFeedCollection extends ResponseReader {
    public static final RelationFeedCollectionSchema DEFAULT = RelationFeedCollectionSchema.INSTANCE;

    ConsiderAndBrowseOptionsCursor createCursor();

    List getItems();

    ConsiderAndBrowseOptions toModel();

    TreeUpdaterJNI getTreeUpdater();

    ConsiderAndBrowseOptions copyFrom(RelationFeedCollection relationFeedCollection);
}
