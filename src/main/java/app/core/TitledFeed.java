/*
 * Declares a response reader with a title and subtitle, a builder, a TitledFeedInfo conversion and
 * a tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface TitledFeed extends ResponseReader {
    public static final TitledFeedSchema DEFAULT = TitledFeedSchema.INSTANCE;

    TitledFeedBuilder asBuilder();

    TitledFeedInfo toTitledFeed();

    TreeUpdaterJNI getTreeUpdater();

    String getSubtitle();

    String getTitle();
}
