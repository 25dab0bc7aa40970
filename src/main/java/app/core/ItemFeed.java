/*
 * Declares a response reader exposing a nested IdNamedFeed and link info, a builder factory, a
 * HardLinkInfo conversion and a tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface ItemFeed extends ResponseReader {
    public static final ItemFeedSchema DEFAULT = ItemFeedSchema.INSTANCE;

    TreeBuilderFactory asBuilder();

    IdNamedFeed getIdNamedFeed();

    LinkInfo getLinkInfo();

    HardLinkInfo toData();

    TreeUpdaterJNI getTreeUpdater();
}
