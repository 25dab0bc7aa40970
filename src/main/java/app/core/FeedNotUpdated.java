package app.core;

/**
 * A feed mutation's outcome: the server answered but did not change the feed; the detail is null
 * when none is given.
 */
public final class FeedNotUpdated extends RepositoryState {
    public final Object detail;

    public FeedNotUpdated(Object detail) {
        super("FeedNotUpdated", detail);
        this.detail = detail;
    }
}
