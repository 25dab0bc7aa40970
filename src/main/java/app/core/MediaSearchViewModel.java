package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.SessionPostStore;
import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The media search screen's state: the posts that use the media, read a page at a time from the
 * server as the list nears its end.
 */
public final class MediaSearchViewModel extends ViewModel {
    /** The query of the posts using the media, and the root field of its answer. */
    public static final String QUERY_NAME = "MediaSearchQuery";
    public static final String ROOT_FIELD = "media_search";
    /** How close to the end of the list a shown item asks for the next page. */
    public static final int PREFETCH_DISTANCE = 3;

    /** A post that uses the media. */
    public static final class Result extends SessionPostStore.Post {
        public Result(String id, String author, String text, String url) {
            super(id, author, text, url);
        }
    }

    public final UserSession session;
    public final GameScoreTracker tracker;
    public final String mediaId;
    /** The {@link FeedState} of the posts found. */
    public final StateFlowHolder results = new StateFlowHolder(new FeedState(null, false, true, false));

    public MediaSearchViewModel(UserSession session, GameScoreTracker tracker, String mediaId) {
        this.session = session;
        this.tracker = tracker;
        this.mediaId = mediaId;
        loadMore();
    }

    /** Asks the server for the next page when there is one and none is loading. */
    public final void loadMore() {
        FeedState state = (FeedState) this.results.peekValue();
        if (!state.canLoadMore()) {
            return;
        }
        this.results.setValue(new FeedState(state.items, true, true, false));
        TreeMap<String, Object> variables = new TreeMap<>();
        variables.put("media_id", this.mediaId);
        variables.put("offset", Integer.valueOf(state.items.size()));
        PandoGraphQLRequest request = new PandoGraphQLRequest(null, QUERY_NAME, variables, new TreeMap(), Map.class, ResponseParser.INSTANCE, false, null, 0, null,
                ROOT_FIELD, new ArrayList());
        GraphQLServiceFactory.create(this.session).executeRequest(error -> this.results.setValue(new FeedState(state.items, false, true, true)), answer -> {
            List<Object> items = new ArrayList<>(state.items);
            Map<?, ?> page = answer instanceof Map ? (Map<?, ?>) answer : java.util.Collections.emptyMap();
            Object posts = page.get("posts");
            if (posts instanceof List) {
                for (Object post : (List<?>) posts) {
                    Map<?, ?> row = (Map<?, ?>) post;
                    items.add(new Result(String.valueOf(row.get("id")), (String) row.get("username"), (String) row.get("text"), (String) row.get("url")));
                }
            }
            this.results.setValue(new FeedState(items, false, Boolean.TRUE.equals(page.get("has_more")), false));
        }, request);
    }

    /** The item at the index was shown: near the end of the list, the next page is read. */
    public final void onItemShown(int index) {
        if (index >= ((FeedState) this.results.peekValue()).items.size() - PREFETCH_DISTANCE) {
            loadMore();
        }
    }

    /** Opens the tapped post's link. */
    public final void open(Context context, Result post) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(post.url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
