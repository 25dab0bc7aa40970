package app.core;

import android.content.Context;

/** The home feed's controller: binds a feed to its request, dismisses rows and finds items. */
public interface HomeFeedController {
    void bindFeed(Context context, FeedType2 feed, FeedRequest request);

    void dismissKickstartRow(FeedType2 feed, GameScoreTracker tracker, int position);

    ItemContext findSuggestionItem(String id);
}
