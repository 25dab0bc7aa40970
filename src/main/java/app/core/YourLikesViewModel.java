package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.barcelona.youractivity.like.LikesRepository;
import com.dalnera.common.session.SessionPostStore;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/**
 * The likes screen's state: the posts the user liked, read a page at a time from the
 * {@link LikesRepository} as the list nears its end.
 */
public final class YourLikesViewModel extends ViewModel {
    /** Posts read per page. */
    public static final int PAGE_SIZE = 10;
    /** How close to the end of the list a shown item asks for the next page. */
    public static final int PREFETCH_DISTANCE = 3;

    /** Where the screen's items come from: its parameters name the list it reads. */
    public static final class DataSource {
        public final Params params;

        public DataSource(Params params) {
            this.params = params;
        }
    }

    /** The list a data source reads, by key (the user's likes list). */
    public static final class Params {
        public final String key;

        public Params(String key) {
            this.key = key;
        }
    }

    public final UserSession session;
    public final GameScoreTracker tracker;
    public final LikesRepository repository;
    public final DataSource dataSource;
    /** The {@link FeedState} of the liked posts. */
    public final StateFlowHolder uiState = new StateFlowHolder(new FeedState(null, false, true, false));

    public YourLikesViewModel(UserSession session, GameScoreTracker tracker) {
        this.session = session;
        this.tracker = tracker;
        this.repository = new LikesRepository(session);
        this.dataSource = new DataSource(new Params("your_likes:" + session.userId));
        loadMore();
    }

    /** Reads the next page when there is one and none is loading. */
    public final void loadMore() {
        loadPage(this.uiState, this.repository);
    }

    /** The item at the index was shown: near the end of the list, the next page is read. */
    public final void onItemShown(int index) {
        onItemShown(this.uiState, this.repository, index);
    }

    /** Reads the repository's next page into the feed when there is one and none is loading. */
    static void loadPage(StateFlowHolder feed, SessionPostStore<?> repository) {
        FeedState state = (FeedState) feed.peekValue();
        if (!state.canLoadMore()) {
            return;
        }
        feed.setValue(new FeedState(state.items, true, true, false));
        List<Object> items = new ArrayList<>(state.items);
        boolean hasMore;
        try {
            items.addAll(repository.page(state.items.size(), PAGE_SIZE));
            hasMore = items.size() < repository.count();
        } catch (RuntimeException e) {
            feed.setValue(new FeedState(state.items, false, true, true));
            return;
        }
        feed.setValue(new FeedState(items, false, hasMore, false));
    }

    /** The item at the index of the feed was shown: near the end of the list, the next page is read. */
    static void onItemShown(StateFlowHolder feed, SessionPostStore<?> repository, int index) {
        if (index >= ((FeedState) feed.peekValue()).items.size() - PREFETCH_DISTANCE) {
            loadPage(feed, repository);
        }
    }

    /** Drops the post from the feed's list. */
    static void drop(StateFlowHolder feed, Object post) {
        FeedState state = (FeedState) feed.peekValue();
        List<Object> items = new ArrayList<>(state.items);
        items.remove(post);
        feed.setValue(new FeedState(items, state.loading, state.hasMore, state.failed));
    }
}
