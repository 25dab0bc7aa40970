package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.barcelona.youractivity.like.LikesRepository;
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

    private FeedState current() {
        return (FeedState) this.uiState.peekValue();
    }

    /** Reads the next page when there is one and none is loading. */
    public final void loadMore() {
        FeedState state = current();
        if (!state.canLoadMore()) {
            return;
        }
        this.uiState.setValue(new FeedState(state.items, true, true, false));
        List<LikesRepository.LikedPost> page = this.repository.page(state.items.size(), PAGE_SIZE);
        List<Object> items = new ArrayList<>(state.items);
        items.addAll(page);
        this.uiState.setValue(new FeedState(items, false, items.size() < this.repository.count(), false));
    }

    /** The item at the index was shown: near the end of the list, the next page is read. */
    public final void onItemShown(int index) {
        FeedState state = current();
        if (index >= state.items.size() - PREFETCH_DISTANCE) {
            loadMore();
        }
    }

    /** Removes the like of the post and drops it from the list. */
    public final void unlike(LikesRepository.LikedPost post) {
        if (this.repository.unlike(post.id)) {
            FeedState state = current();
            List<Object> items = new ArrayList<>(state.items);
            items.remove(post);
            this.uiState.setValue(new FeedState(items, state.loading, state.hasMore, state.failed));
        }
    }
}
