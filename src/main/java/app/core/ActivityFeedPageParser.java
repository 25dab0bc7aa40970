package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads an activity feed page's body: its "items" list (entries that are no field map are
 * dropped) and its "next_cursor".
 */
public final class ActivityFeedPageParser implements ApiResponseParser {
    @Override
    @SuppressWarnings("unchecked")
    public ActivityFeedPage parse(Map<String, Object> body) {
        List<Map<String, Object>> items = new ArrayList<>();
        Object list = body.get("items");
        if (list instanceof List) {
            for (Object item : (List<Object>) list) {
                if (item instanceof Map) {
                    items.add((Map<String, Object>) item);
                }
            }
        }
        Object cursor = body.get("next_cursor");
        return new ActivityFeedPage(items, cursor == null ? null : cursor.toString());
    }
}
