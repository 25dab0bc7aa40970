package app.core;

import java.util.Map;

/**
 * Reads the result of the search null-state query from the response's data: the value under its root field.
 */
public final class SearchNullStateParser {
    public static final SearchNullStateParser INSTANCE = new SearchNullStateParser();

    private SearchNullStateParser() {
    }

    public Object parse(Map<String, Object> data, String rootField) {
        return data == null ? null : data.get(rootField);
    }
}
