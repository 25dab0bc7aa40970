/*
 * Dismiss listener that logs a dismissed system-dialog event for a target user, unless the
 * holder's handled flag is set.
 */
package app.core;

import android.content.DialogInterface;

public final class TargetUserDismissLogger implements DialogInterface.OnDismissListener {
    public final ActionHolder logger;
    public final SettingHost flag;
    public final String targetUserId;
    
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // A set flag means the dismissal was already dealt with; the flag is cleared so that only
        // this one dismissal goes unlogged.
        if (logger.handled) {
            logger.handled = false;
            return;
        }
        
        SettingHost hostState = flag;
        String targetUserId = this.targetUserId;
        AnalyticsEvent2 event = SettingHost.createEvent(hostState);
        ControllerUtil.setEventSource(SettingSource.SYSTEM_DIALOG, event);
        event.addEnum(SettingEvent.DISMISSED, "action");
        event.addString("target_user_id", targetUserId);
        // The host's analytics module is attached before the event is sent.
        IteratorUtils.attachModule(event, hostState.analyticsModule);
        event.send();
    }
    
    public TargetUserDismissLogger(SettingHost flag, String targetUserId, ActionHolder logger) {
        this.logger = logger;
        this.flag = flag;
        this.targetUserId = targetUserId;
    }
}
