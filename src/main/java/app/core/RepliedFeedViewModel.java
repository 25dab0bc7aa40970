package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.SessionPostStore;
import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The replied feed's state: the posts the user replied to, read a page at a time from the server
 * through the session's GraphQL service as the list nears its end.
 */
public final class RepliedFeedViewModel extends ViewModel {
    /** The query of the user's replied posts, and the root field of its answer. */
    public static final String QUERY_NAME = "TextAppRepliedFeedQuery";
    public static final String ROOT_FIELD = "text_app_replied_feed";
    /** How close to the end of the list a shown item asks for the next page. */
    public static final int PREFETCH_DISTANCE = 3;

    /** A post the user replied to. */
    public static final class RepliedPost extends SessionPostStore.Post {
        public RepliedPost(String id, String author, String text, String url) {
            super(id, author, text, url);
        }
    }

    public final UserSession session;
    public final GameScoreTracker tracker;
    /** The {@link FeedState} of the replied posts. */
    public final StateFlowHolder uiState = new StateFlowHolder(new FeedState(null, false, true, false));
    /** The list's scroll layout, kept while the screen is away. */
    public final ScrollLayoutState layoutState = new ScrollLayoutState();

    public RepliedFeedViewModel(UserSession session, GameScoreTracker tracker) {
        this.session = session;
        this.tracker = tracker;
        loadMore();
    }

    /** Asks the server for the next page when there is one and none is loading. */
    public final void loadMore() {
        FeedState state = (FeedState) this.uiState.peekValue();
        if (!state.canLoadMore()) {
            return;
        }
        this.uiState.setValue(new FeedState(state.items, true, true, false));
        TreeMap<String, Object> variables = new TreeMap<>();
        variables.put("offset", Integer.valueOf(state.items.size()));
        PandoGraphQLRequest request = new PandoGraphQLRequest(null, QUERY_NAME, variables, new TreeMap(), Map.class, ResponseParser.INSTANCE, false, null, 0, null,
                ROOT_FIELD, new ArrayList());
        GraphQLServiceFactory.create(this.session).executeRequest(error -> this.uiState.setValue(new FeedState(state.items, false, true, true)), answer -> {
            List<Object> items = new ArrayList<>(state.items);
            Map<?, ?> page = answer instanceof Map ? (Map<?, ?>) answer : Collections.emptyMap();
            Object posts = page.get("posts");
            if (posts instanceof List) {
                for (Object post : (List<?>) posts) {
                    Map<?, ?> row = (Map<?, ?>) post;
                    items.add(new RepliedPost(String.valueOf(row.get("id")), (String) row.get("username"), (String) row.get("text"), (String) row.get("url")));
                }
            }
            this.uiState.setValue(new FeedState(items, false, Boolean.TRUE.equals(page.get("has_more")), false));
        }, request);
    }

    /** The item at the index was shown: near the end of the list, the next page is read. */
    public final void onItemShown(int index) {
        if (index >= ((FeedState) this.uiState.peekValue()).items.size() - PREFETCH_DISTANCE) {
            loadMore();
        }
    }

    /** Opens the tapped post's link. */
    public final void open(Context context, RepliedPost post) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(post.url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
