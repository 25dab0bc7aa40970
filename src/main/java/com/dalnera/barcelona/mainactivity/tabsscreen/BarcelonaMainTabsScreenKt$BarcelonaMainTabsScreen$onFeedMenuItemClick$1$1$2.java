package com.dalnera.barcelona.mainactivity.tabsscreen;

import app.core.FeedRouter;
import app.core.FeedType2;
import app.core.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Opens the feed picked in the feed menu, under its title, through the feed router. */
public final class BarcelonaMainTabsScreenKt$BarcelonaMainTabsScreen$onFeedMenuItemClick$1$1$2 extends LambdaBase implements Function2 {
    public final FeedType2 feed;
    public final FeedRouter router;
    public final String title;
    public final long itemId;

    public BarcelonaMainTabsScreenKt$BarcelonaMainTabsScreen$onFeedMenuItemClick$1$1$2(FeedType2 feed, FeedRouter router, String title, Object continuation, long itemId) {
        super(2);
        this.feed = feed;
        this.router = router;
        this.title = title;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.router.openCustomFeed(this.feed.getId(), this.title);
        return Unit.INSTANCE;
    }
}
