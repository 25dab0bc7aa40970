package app.core;

import java.util.Map;

/**
 * Reads the result of the search query-state query from the response's data: the value under its root field.
 */
public final class SearchQueryStateParser {
    public static final SearchQueryStateParser INSTANCE = new SearchQueryStateParser();

    private SearchQueryStateParser() {
    }

    public Object parse(Map<String, Object> data, String rootField) {
        return data == null ? null : data.get(rootField);
    }
}
