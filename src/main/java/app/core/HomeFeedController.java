package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * The home feed's controller (a view model): binds a feed to its request, dismisses rows and finds
 * items; it holds the account it shows the feed of, its new-user prefs, the feed's state and the
 * loader of the feed.
 */
public abstract class HomeFeedController extends BaseSessionHolder {
    public final UserSession account;
    public final PrefsHolder2 nuxPrefs;
    public final AtomicStateFlow uiState;
    public final FeedLoader feedLoader;

    protected HomeFeedController(UserSession account, PrefsHolder2 nuxPrefs, AtomicStateFlow uiState, FeedLoader feedLoader) {
        this.account = account;
        this.nuxPrefs = nuxPrefs;
        this.uiState = uiState;
        this.feedLoader = feedLoader;
    }

    public abstract void bindFeed(Context context, FeedType2 feed, FeedRequest request);

    public abstract void dismissKickstartRow(FeedType2 feed, GameScoreTracker tracker, int position);

    public abstract ItemContext findSuggestionItem(String id);

    /** Moves the suggested user to the position in the suggestions. */
    public abstract void reorderSuggestedUser(SuggestedUser user, int position);
}
