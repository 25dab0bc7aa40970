package app.core;

import com.dalnera.search.common.analytics.SearchContext;

import java.util.Map;

/**
 * Collects the fields of a search event: the query and its id, the module it was typed in, where
 * the tapped result stood, and the search context it belongs to.
 */
public final class SearchEventBuilder {
    public final String queryId;
    public final String query;
    public final String moduleName;
    public int position;
    public String label;
    public Map extras;
    public int count;
    /** Starts as a context holding only the query and the module it came from. */
    public SearchContext searchContext;
    public String source;

    public SearchEventBuilder(String queryId, String query, String moduleName) {
        this.queryId = queryId;
        this.query = query;
        this.moduleName = moduleName;
        this.searchContext = new SearchContext(null, null, query, null, null, moduleName, null, null);
    }
}
