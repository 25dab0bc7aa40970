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
}
