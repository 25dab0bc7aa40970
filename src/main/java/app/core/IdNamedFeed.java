package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * Reader for a response with an id and a name.
 */
public interface IdNamedFeed extends ResponseReader {
    public static final IdNamedFeedSchema DEFAULT = IdNamedFeedSchema.INSTANCE;

    /** The builder; a model implements this or newPageBuilder. */
    default IdNamedFeedBuilder asBuilder() {
        return (IdNamedFeedBuilder) newPageBuilder();
    }

    /** The page; a model implements this or asLinkedPage. */
    default LinkedPage toData() {
        return asLinkedPage();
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
}
