package app.core;

/** The activity feed's badge listener: new activity (a count above zero) reloads the selected feed. */
public final class FeedListenerImpl implements FeedListener {
    public final ActivityFeedViewModel viewModel;

    public FeedListenerImpl(ActivityFeedViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onBadgeCountChanged(int count) {
        if (count > 0) {
            ActivityFeedViewModel.reloadSelectedFeed(viewModel);
        }
    }
}
