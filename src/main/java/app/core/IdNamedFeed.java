package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * Reader for a response with an id and a name.
 */
public interface IdNamedFeed extends ResponseReader {
    public static final IdNamedFeedSchema DEFAULT = IdNamedFeedSchema.INSTANCE;

    IdNamedFeedBuilder asBuilder();

    LinkedPage toData();

    TreeUpdaterJNI getTreeUpdater();

    String getId();

    String getName();
}
