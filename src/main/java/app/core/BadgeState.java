package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** The direct-message badges of the device's users, and the save of them that is pending. */
public final class BadgeState {
    public final Map<String, UserBadge> badgesByUser = new LinkedHashMap<>();
    public Object pending;

    public BadgeState() {
    }
}
