package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

/**
 * The post insights screen's state ({@link PostInsightsUiState}): the post's counts, read from the
 * app's GraphQL server through the session's GraphQL service.
 */
public final class PostInsightsViewModel extends BaseViewModel {
    /** The query's name and the root field its result comes under. */
    public static final String QUERY_NAME = "TextAppPostInsightsQuery";
    public static final String ROOT_FIELD = "text_app_post_insights";

    public final String postId;

    public PostInsightsViewModel(UserSession session, String postId) {
        super(session, new PostInsightsUiState(true, null, 0, 0, 0, 0, 0));
        this.postId = postId;
        load();
    }

    /** Asks the server for the post's counts; the state shows them, or the error, once it answers. */
    public final void load() {
        this.state.setValue(new PostInsightsUiState(true, null, 0, 0, 0, 0, 0));
        TreeMap variables = new TreeMap();
        variables.put("post_id", this.postId);
        PandoGraphQLRequest request = new PandoGraphQLRequest(null, QUERY_NAME, variables, new TreeMap(), Map.class,
                ResponseParser.INSTANCE, false, null, 0, null, ROOT_FIELD, new ArrayList());
        ErrorCallback onError = error -> this.state.setValue(new PostInsightsUiState(false, error.getMessage(), 0, 0, 0, 0, 0));
        QueryResultListener onResponse = result -> this.state.setValue(parse(result));
        GraphQLServiceFactory.create(this.session).executeRequest(onError, onResponse, request);
    }

    /** The counts in the server's result (a map of the post's counts; a missing one is 0). */
    static PostInsightsUiState parse(Object result) {
        Map map = result instanceof Map ? (Map) result : new TreeMap();
        return new PostInsightsUiState(false, null, count(map, "views"), count(map, "like_count"), count(map, "reply_count"),
                count(map, "repost_count"), count(map, "quote_count"));
    }

    private static int count(Map map, String key) {
        Object value = map.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
