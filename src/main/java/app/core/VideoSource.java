package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * Video response with a muted flag, controls and tree updater.
 */
public interface VideoSource extends ResponseReader {
    VideoData getVideo();
    boolean isMuted();
    VideoControls getControls();
    TreeUpdaterJNI getTreeUpdater();
    
    public static final VideoSourceCompanion FACTORY = VideoSourceCompanion.INSTANCE;

    /** The host section settings: video, muted flag and controls, as this source gives them. */
    default HostSectionSettings toHostSectionSettings() {
        return new HostSectionSettings(getVideo(), isMuted(), getControls());
    }
}
