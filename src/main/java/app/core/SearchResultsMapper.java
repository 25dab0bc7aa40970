package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.search.common.analytics.SearchContext;

/**
 * Turns a search's results into the parts of its results page's state: the profiles part, the
 * status, the search context its logs carry, and the items the list shows.
 */
public final class SearchResultsMapper {
    /** How many profiles a profiles preview shows. */
    public static final int PREVIEW_COUNT = 3;

    public final AnalyticsModule module;
    public final UserSession session;

    public SearchResultsMapper(AnalyticsModule module, UserSession session) {
        this.module = module;
        this.session = session;
    }

    public SearchQuery profilesOf(SearchResults results) {
        return new SearchQuery(results.profiles, results.query, PREVIEW_COUNT, results.page, results.status == LoadStatus.LOADING || results.status == LoadStatus.LOADING_MORE);
    }

    public SearchStatus statusOf(SearchResults results) {
        return new SearchStatus(results.status, results.hasMore);
    }

    public SearchContext contextOf(SearchResults results, SearchController controller) {
        return new SearchContext(results.contextId, controller.searchTabOrigin, results.query, controller.searchTabOrigin, controller.entryPoint,
                this.module.getModuleName(), null, results.nextCursor);
    }

    public ValueSet itemsOf(SearchResults results) {
        return results.profiles.isEmpty() ? EmptyValueSet.INSTANCE : new ValueSet(results.profiles);
    }
}
