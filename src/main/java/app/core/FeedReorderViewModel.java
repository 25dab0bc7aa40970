package app.core;

import com.dalnera.common.session.UserSession;

/** The view model of the feed reorder screen: the feeds as they were when it opened and its state. */
public final class FeedReorderViewModel extends ProfileSetupHost {
    public final UserSession session;
    public final AnalyticsModule analyticsModule;
    public final RangedList initialFeeds;
    public final MutableStateCell state;

    public FeedReorderViewModel(UserSession session, AnalyticsModule analyticsModule, RangedList initialFeeds) {
        this.session = session;
        this.analyticsModule = analyticsModule;
        this.initialFeeds = initialFeeds;
        this.state = new MutableStateCell(new FeedsState(FeedLoadStatus.Disabled, initialFeeds, initialFeeds, true, false, false));
    }
}
