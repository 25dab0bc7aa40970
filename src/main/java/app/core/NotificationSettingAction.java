package app.core;

/**
 * The action of a notification-setting response: it carries the response whose JSON it applies.
 */
public final class NotificationSettingAction implements RecursiveSpecAction {
    public final NotificationSettingResponse response;

    public NotificationSettingAction(NotificationSettingResponse response) {
        this.response = response;
    }
}
