package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Runs the profile searches of a search results page through the app's GraphQL service: the
 * query's first page (no file gives the key that says the server has more, so no next page is
 * read), and the first page again on a refresh or retry. Its state is the results read so far.
 */
public final class SearchController {
    /** The query of the profiles a search finds, and the root field of its answer. */
    public static final String QUERY_NAME = "BarcelonaSerpProfilesQuery";
    public static final String ROOT_FIELD = "serp_profiles";

    public final Context context;
    public final SearchSessionHolder sessionHolder;
    public final UserSession session;
    public final String searchTabOrigin;
    public final String entryPoint;
    public final Scheduler2 scope;
    /** The {@link SearchResults} read so far. */
    public final MutableStateFlow state;

    public SearchController(Context context, SearchSessionHolder sessionHolder, UserSession session, String searchTabOrigin, String entryPoint, String query,
            Scheduler2 scope) {
        this.context = context;
        this.sessionHolder = sessionHolder;
        this.session = session;
        this.searchTabOrigin = searchTabOrigin;
        this.entryPoint = entryPoint;
        this.scope = scope;
        this.state = StateFlowKt.MutableStateFlow(new SearchResults(query, Collections.emptyList(), LoadStatus.INITIAL, 0, false, null, null));
    }

    private SearchResults current() {
        return (SearchResults) this.state.getValue();
    }

    /** Searches the query from its first page; the same query again is searched only when forced. */
    public void setQuery(String query, boolean force) {
        SearchResults shown = current();
        if (!force && query.equals(shown.query) && shown.status != LoadStatus.INITIAL) {
            return;
        }
        String contextId = this.sessionHolder.startContext();
        this.state.setValue(new SearchResults(query, Collections.emptyList(), LoadStatus.LOADING, 0, false, null, contextId));
        read();
    }

    /** Reads the first page again, keeping the results shown until it comes. */
    public void refresh() {
        SearchResults shown = current();
        if (shown.status != LoadStatus.LOADING) {
            this.state.setValue(shown.withStatus(LoadStatus.LOADING));
            read();
        }
    }

    /** Reads the next page: none is read (see above). */
    public void loadMore() {
    }

    private void read() {
        SearchResults asked = current();
        TreeMap<String, Object> variables = new TreeMap<>();
        variables.put("query", asked.query);
        variables.put("search_session_id", this.searchTabOrigin);
        PandoGraphQLRequest request = new PandoGraphQLRequest(null, QUERY_NAME, variables, new TreeMap(), Map.class, ResponseParser.INSTANCE, false, null, 0,
                null, ROOT_FIELD, new ArrayList());
        GraphQLServiceFactory.create(this.session).executeRequest(error -> {
            SearchResults shown = current();
            if (shown.query.equals(asked.query)) {
                this.state.setValue(shown.withStatus(LoadStatus.ERROR));
            }
        }, answer -> {
            SearchResults shown = current();
            if (!shown.query.equals(asked.query)) {
                return;
            }
            Map<?, ?> body = answer instanceof Map ? (Map<?, ?>) answer : Collections.emptyMap();
            Map<String, SerpProfile> profiles = new LinkedHashMap<>();
            Object users = body.get(HashKeys.keyOf(111578632));
            if (users instanceof List) {
                for (Object user : (List<?>) users) {
                    SearchProfile profile = SearchProfile.fromJson((Map<?, ?>) user);
                    profiles.putIfAbsent(profile.getKey(), profile);
                }
            }
            this.state.setValue(new SearchResults(shown.query, new ArrayList<>(profiles.values()), LoadStatus.LOADED, 1,
                    false, null, shown.contextId));
        }, request);
    }
}
