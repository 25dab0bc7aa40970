package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * Badge response with a visibility flag, count and tree updater.
 */
public interface BadgeSource extends ResponseReader {
    BadgeData getBadge();
    boolean isVisible();
    LiveViewerWavesModel getCount();
    TreeUpdaterJNI getTreeUpdater();
    
    public static final BadgeSourceCompanion FACTORY = BadgeSourceCompanion.INSTANCE;

    /** The messaging section settings: badge, visible flag and count, as this source gives them. */
    default MessagingSectionSettings toMessagingSectionSettings() {
        return new MessagingSectionSettings(getBadge(), isVisible(), getCount());
    }
}
