package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * Action response with an enabled flag, target and tree updater.
 */
public interface ActionSource extends ResponseReader {
    ActionData getAction();
    boolean isEnabled();
    ActionTarget getTarget();
    TreeUpdaterJNI getTreeUpdater();
    
    public final static ActionSourceCompanion FACTORY = ActionSourceCompanion.INSTANCE;

    /** The notification section settings: action, enabled flag and target, as this source gives them. */
    default NotificationSectionSettings toNotificationSectionSettings() {
        return new NotificationSectionSettings(getAction(), isEnabled(), getTarget());
    }
}
