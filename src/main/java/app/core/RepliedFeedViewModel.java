package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.SessionPostStore;
import com.dalnera.common.session.UserSession;

/**
 * The replied feed's state: the posts the user replied to. Its source, the replied feed's network
 * source, is left out: the state holds none until it is given.
 */
public final class RepliedFeedViewModel extends ViewModel {
    /** How close to the end of the list a shown item asks for the next page. */
    public static final int PREFETCH_DISTANCE = 3;

    /** A post the user replied to. */
    public static final class RepliedPost extends SessionPostStore.Post {
        public RepliedPost(String id, String author, String text, String url) {
            super(id, author, text, url);
        }
    }

    public final GameScoreTracker tracker;
    /** The {@link FeedState} of the replied posts. */
    public final StateFlowHolder uiState = new StateFlowHolder(new FeedState(null, false, true, false));
    /** The list's scroll layout, kept while the screen is away. */
    public final ScrollLayoutState layoutState = new ScrollLayoutState();

    public RepliedFeedViewModel(UserSession session, GameScoreTracker tracker) {
        this.tracker = tracker;
    }

    /** Reads the next page: the work is the replied feed's network source, which is left out. */
    public final void loadMore() {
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
