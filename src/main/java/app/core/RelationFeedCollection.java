package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

/**
 * Reader for a response with a list of relations that can be merged with another.
 */
public interface RelationFeedCollection extends ResponseReader {
    public static final RelationFeedCollectionSchema DEFAULT = RelationFeedCollectionSchema.INSTANCE;

    RelationFeedCollectionBuilder asBuilder();

    List getRelations();

    ConsiderAndBrowseOptions toData();

    TreeUpdaterJNI getTreeUpdater();

    ConsiderAndBrowseOptions mergeWith(RelationFeedCollection relationFeedCollection);
}
