package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * Reel response with a live flag, stats and tree updater.
 */
public interface ReelSource2 extends ResponseReader {
    ReelData getReel();
    boolean isLive();
    ReelStats getStats();
    TreeUpdaterJNI getTreeUpdater();
    
    public static final ReelSource2Companion FACTORY = ReelSource2Companion.INSTANCE;

    /** The emoji section settings: reel, live flag and stats, as this source gives them. */
    default EmojiSectionSettings toEmojiSectionSettings() {
        return new EmojiSectionSettings(getReel(), isLive(), getStats());
    }
}
