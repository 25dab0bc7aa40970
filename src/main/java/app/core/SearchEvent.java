package app.core;

import com.dalnera.search.common.analytics.SearchContext;

import java.util.Map;

/**
 * A search logged for analytics: the query and its id, the module it was typed in, the position
 * and label of the result it concerns, and its search context.
 */
public final class SearchEvent {
    public final String queryId;
    public final String query;
    public final String moduleName;
    public final int position;
    public final String label;
    public final Map extras;
    public final int count;
    public final SearchContext searchContext;
    public final String source;

    /** An event holding the builder's fields as they stand now. */
    public SearchEvent(SearchEventBuilder builder) {
        this.queryId = builder.queryId;
        this.query = builder.query;
        this.moduleName = builder.moduleName;
        this.position = builder.position;
        this.label = builder.label;
        this.extras = builder.extras;
        this.count = builder.count;
        this.searchContext = builder.searchContext;
        this.source = builder.source;
    }
}
