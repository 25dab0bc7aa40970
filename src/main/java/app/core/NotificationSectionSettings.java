package app.core;

import java.util.Objects;

/**
 * The notification section of the settings snapshot: its action, whether it is enabled, and its
 * target, in the order ActionSource gives them.
 */
public final class NotificationSectionSettings {
    public final ActionData action;
    public final boolean enabled;
    public final ActionTarget target;

    public NotificationSectionSettings(ActionData action, boolean enabled, ActionTarget target) {
        this.action = action;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationSectionSettings)) {
            return false;
        }
        NotificationSectionSettings that = (NotificationSectionSettings) other;
        return Objects.equals(action, that.action) && Objects.equals(enabled, that.enabled) && Objects.equals(target, that.target);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, enabled, target);
    }
}
