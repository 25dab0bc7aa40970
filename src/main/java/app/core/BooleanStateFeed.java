package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * Reader for a response with two boolean flags.
 */
public interface BooleanStateFeed extends ResponseReader {
    public static final BooleanStateFeedSchema DEFAULT = BooleanStateFeedSchema.INSTANCE;

    BooleanStateFeedBuilder asBuilder();

    boolean isActive();

    boolean isSelected();

    BooleanStateFeedData toData();

    TreeUpdaterJNI getTreeUpdater();
}
