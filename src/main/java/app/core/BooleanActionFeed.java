package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * Reader for a response with two boolean flags.
 */
public interface BooleanActionFeed extends ResponseReader {
    public static final BooleanActionFeedSchema DEFAULT = BooleanActionFeedSchema.INSTANCE;

    BooleanActionFeedBuilder asBuilder();

    boolean isAllowed();

    boolean isRequired();

    BooleanActionFeedData toData();

    TreeUpdaterJNI getTreeUpdater();

    /** The reply settings: the allowed flag (host) first, then the required flag (emoji set). */
    default ReplySettings toReplySettings() {
        return new ReplySettings(isAllowed(), isRequired());
    }
}
