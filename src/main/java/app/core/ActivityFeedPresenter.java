package app.core;

/**
 * Presents the activity feed its repository reads.
 */
public final class ActivityFeedPresenter {
    public final ActivityFeedRepository repository;

    public ActivityFeedPresenter(ActivityFeedRepository repository) {
        this.repository = repository;
    }
}
