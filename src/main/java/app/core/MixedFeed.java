/*
 * Declares a response reader exposing a titled tree node, a sound attribution, a builder, a
 * MergedMediaSticker conversion and a tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface MixedFeed extends ResponseReader {
    public static final MixedFeedSchema DEFAULT = MixedFeedSchema.INSTANCE;

    OffsiteLeadAdsInfo asBuilder();

    TitledTreeNode getTitledNode();

    SoundAttribution getSoundAttribution();

    MergedMediaSticker toData();

    TreeUpdaterJNI getTreeUpdater();
}
