package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * Reader for a response with an id and a name.
 */
public interface IdNamedFeed extends ResponseReader {
    public static final IdNamedFeedSchema DEFAULT = IdNamedFeedSchema.INSTANCE;

    /** The builder; a model implements this, newPageBuilder or toNamedItemInfo. */
    default IdNamedFeedBuilder asBuilder() {
        return toNamedItemInfo();
    }

    /** The page; a model implements this, asLinkedPage or toLinkedFbPage. */
    default LinkedPage toData() {
        return toLinkedFbPage();
    }

    TreeUpdaterJNI getTreeUpdater();

    String getId();

    String getName();

    /** The builder under its other name: the models name it either way. */
    default TreeModelBuilder newPageBuilder() {
        return (TreeModelBuilder) asBuilder();
    }

    /** The page under its other name. */
    default LinkedPage asLinkedPage() {
        return toData();
    }

    /** The builder under its third name. */
    default IdNamedFeedBuilder toNamedItemInfo() {
        return (IdNamedFeedBuilder) newPageBuilder();
    }

    /** The page under its third name. */
    default LinkedPage toLinkedFbPage() {
        return asLinkedPage();
    }
}
