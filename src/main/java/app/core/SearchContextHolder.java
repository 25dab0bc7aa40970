package app.core;

import com.dalnera.search.common.analytics.SearchContext;

import java.util.HashMap;

/**
 * Holds the latest search context for a session. setSearchContext replaces it, session end clears
 * it to null, and addSearchContextTo copies it into request params under search_context only while
 * one is set.
 */
public final class SearchContextHolder implements SessionEndListener {
    public SearchContext searchContext;

    public final void setSearchContext(String searchSessionId, String rankToken, String query, String entryPoint, String section, String tab) {
        // The fourth and eighth SearchContext arguments are always passed as null here.
        this.searchContext = new SearchContext(searchSessionId, rankToken, query, null, entryPoint, section, tab, null);
    }

    @Override
    public final void onUserSessionWillEnd(boolean z) {
        this.searchContext = null;
    }

    public final void addSearchContextTo(SearchParams searchParams) {
        SearchContext searchContext = this.searchContext;
        if (searchContext != null) {
            HashMap map = searchContext.A00();
            searchParams.params.put("search_context", map);
        }
    }

    public SearchContextHolder() {}

    public SearchContextHolder(int i) {}
}
