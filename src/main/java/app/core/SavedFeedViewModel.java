package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.barcelona.save.data.SaveRepository;
import com.dalnera.common.session.UserSession;

/**
 * The saved feed's state: the user's saved posts, read a page at a time from the
 * {@link SaveRepository} as the list nears its end.
 */
public final class SavedFeedViewModel extends ViewModel {
    /** Posts read per page, as on the likes screen. */
    public static final int PAGE_SIZE = YourLikesViewModel.PAGE_SIZE;
    /** How close to the end of the list a shown item asks for the next page, as on the likes screen. */
    public static final int PREFETCH_DISTANCE = YourLikesViewModel.PREFETCH_DISTANCE;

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

    /** Reads the next page when there is one and none is loading. */
    public final void loadMore() {
        YourLikesViewModel.loadPage(this.feed, this.repository);
    }

    /** The item at the index was shown: near the end of the list, the next page is read. */
    public final void onItemShown(int index) {
        YourLikesViewModel.onItemShown(this.feed, this.repository, index);
    }

    /** Unsaves the post and drops it from the feed. */
    public final void unsave(SaveRepository.SavedPost post) {
        if (this.repository.unsave(post.id)) {
            YourLikesViewModel.drop(this.feed, post);
        }
    }

    /** Reads the feed again from the first page. */
    public final void refresh() {
        this.feed.setValue(new FeedState(null, false, true, false));
        loadMore();
    }
}
