package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.SessionPostStore;
import com.dalnera.common.session.UserSession;

/**
 * The media search screen's state: the posts that use the media. Its source, the media search
 * repository, is left out: the state holds none until it is given.
 */
public final class MediaSearchViewModel extends ViewModel {
    /** How close to the end of the list a shown item asks for the next page. */
    public static final int PREFETCH_DISTANCE = 3;

    /** A post that uses the media. */
    public static final class Result extends SessionPostStore.Post {
        public Result(String id, String author, String text, String url) {
            super(id, author, text, url);
        }
    }

    public final GameScoreTracker tracker;
    /** The {@link FeedState} of the posts found. */
    public final StateFlowHolder results = new StateFlowHolder(new FeedState(null, false, true, false));

    public MediaSearchViewModel(UserSession session, GameScoreTracker tracker, String mediaId) {
        this.tracker = tracker;
    }

    /** Reads the next page: the work is the media search repository's, which is left out. */
    public final void loadMore() {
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
