package com.dalnera.barcelona.mainactivity.tabsscreen;

import app.core.FeatureFlags3;
import app.core.FeedRouter;
import app.core.SuggestionsNavigator;
import app.core.TabCallback;

/** The feed menu's actions: editing the feeds opens the edit feeds screen, adding one the feed discovery. */
public final class FeedMenuActions implements TabCallback {
    public final FeatureFlags3 feedNavigation;
    public final FeedRouter router;

    public FeedMenuActions(FeatureFlags3 feedNavigation, FeedRouter router) {
        this.feedNavigation = feedNavigation;
        this.router = router;
    }

    @Override
    public final void editFeeds(SuggestionsNavigator navigator) {
        this.feedNavigation.navigateToEditFeeds("feed_menu");
    }

    @Override
    public final void addFeed(SuggestionsNavigator navigator) {
        this.router.openFeedDiscovery();
    }
}
