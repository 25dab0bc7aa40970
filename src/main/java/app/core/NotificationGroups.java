package app.core;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Notification groups by group key.
 */
public final class NotificationGroups {
    public final Map<String, List<Object>> byKey = new ConcurrentHashMap<>();

    public NotificationGroups() {
    }
}
