package app.core;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * One page of the activity feed as the server answers it: its items (each a field map) and the
 * cursor of the next page (null on the last page).
 */
public final class ActivityFeedPage {
    public final List<Map<String, Object>> items;
    public final String nextCursor;

    public ActivityFeedPage(List<Map<String, Object>> items, String nextCursor) {
        this.items = Collections.unmodifiableList(items);
        this.nextCursor = nextCursor;
    }
}
