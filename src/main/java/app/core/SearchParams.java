package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * The parameters of a search request, by name.
 */
public final class SearchParams {
    public final Map<String, Object> params = new HashMap<>();
}
