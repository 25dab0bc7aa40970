package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * Media response with a playable flag, caption and tree updater.
 */
public interface MediaSource2 extends ResponseReader {
    MediaData getMedia();
    boolean isPlayable();
    MediaCaption getCaption();
    TreeUpdaterJNI getTreeUpdater();
    
    public static final MediaSource2Companion FACTORY = MediaSource2Companion.INSTANCE;

    /** The feed section settings: media, playable flag and caption, as this source gives them. */
    default FeedSectionSettings toFeedSectionSettings() {
        return new FeedSectionSettings(getMedia(), isPlayable(), getCaption());
    }
}
