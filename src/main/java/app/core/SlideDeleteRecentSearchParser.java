package app.core;

import java.util.Map;

/**
 * Reads the result of the delete-recent-searches mutation from the response's data: the value under its root field.
 */
public final class SlideDeleteRecentSearchParser {
    public static final SlideDeleteRecentSearchParser INSTANCE = new SlideDeleteRecentSearchParser();

    private SlideDeleteRecentSearchParser() {
    }

    public Object parse(Map<String, Object> data, String rootField) {
        return data == null ? null : data.get(rootField);
    }
}
