package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.barcelona.save.data.SaveRepository;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved feed's state: the user's saved posts, read a page at a time from the
 * {@link SaveRepository} as the list nears its end.
 */
public final class SavedFeedViewModel extends ViewModel {
    /** Posts read per page. */
    public static final int PAGE_SIZE = 10;
    /** How close to the end of the list a shown item asks for the next page. */
    public static final int PREFETCH_DISTANCE = 3;

    public final UserSession session;
    public final GameScoreTracker tracker;
    public final SaveRepository repository;
    /** The {@link FeedState} of the saved posts. */
    public final StateFlowHolder feed = new StateFlowHolder(new FeedState(null, false, true, false));

    public SavedFeedViewModel(UserSession session, GameScoreTracker tracker) {
        this.session = session;
        this.tracker = tracker;
        this.repository = new SaveRepository(session);
        loadMore();
    }

    private FeedState current() {
        return (FeedState) this.feed.peekValue();
    }

    /** Reads the next page when there is one and none is loading. */
    public final void loadMore() {
        FeedState state = current();
        if (!state.canLoadMore()) {
            return;
        }
        this.feed.setValue(new FeedState(state.items, true, true, false));
        List<SaveRepository.SavedPost> page = this.repository.page(state.items.size(), PAGE_SIZE);
        List<Object> items = new ArrayList<>(state.items);
        items.addAll(page);
        this.feed.setValue(new FeedState(items, false, items.size() < this.repository.count(), false));
    }

    /** The item at the index was shown: near the end of the list, the next page is read. */
    public final void onItemShown(int index) {
        FeedState state = current();
        if (index >= state.items.size() - PREFETCH_DISTANCE) {
            loadMore();
        }
    }

    /** Unsaves the post and drops it from the feed. */
    public final void unsave(SaveRepository.SavedPost post) {
        if (this.repository.unsave(post.id)) {
            FeedState state = current();
            List<Object> items = new ArrayList<>(state.items);
            items.remove(post);
            this.feed.setValue(new FeedState(items, state.loading, state.hasMore, state.failed));
        }
    }

    /** Reads the feed again from the first page. */
    public final void refresh() {
        this.feed.setValue(new FeedState(null, false, true, false));
        loadMore();
    }
}
