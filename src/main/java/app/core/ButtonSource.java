package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * Button response with a pressed flag, icon and tree updater.
 */
public interface ButtonSource extends ResponseReader {
    ButtonData getButton();
    boolean isPressed();
    LiveUpvoteableQa getIcon();
    TreeUpdaterJNI getTreeUpdater();
    
    public static final ButtonSourceCompanion FACTORY = ButtonSourceCompanion.INSTANCE;

    /** The live section settings: button, pressed flag and icon, as this source gives them. */
    default LiveSectionSettings toLiveSectionSettings() {
        return new LiveSectionSettings(getButton(), isPressed(), getIcon());
    }
}
