/*
 * Declares a response reader with two boolean flags, conversions to broadcast-settings data and
 * comments settings, and a tree updater; DEFAULT shares one schema instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface BooleanStateFeed extends ResponseReader {
    public static final BooleanStateFeedSchema DEFAULT = BooleanStateFeedSchema.INSTANCE;

    BroadcastSettingsData createBroadcastSettingsData();

    boolean isDontChangeCommentsHeight();

    boolean isBroadcastEnabled();

    CommentsSettings toCommentsSettings();

    TreeUpdaterJNI getTreeUpdater();
}
