package app.core;

/** The analytics module the activity feed's events are logged under. */
public final class ActivityFeedAnalyticsModule implements AnalyticsModule {
    public final ActivityFeedViewModel viewModel;

    public ActivityFeedAnalyticsModule(ActivityFeedViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public String getModuleName() {
        return "activity_feed";
    }
}
