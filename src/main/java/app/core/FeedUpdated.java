package app.core;

/** A feed mutation's outcome: the server changed the feed; the detail is null when none is given. */
public final class FeedUpdated extends RepositoryState {
    public final Object detail;

    public FeedUpdated(Object detail) {
        super("FeedUpdated", detail);
        this.detail = detail;
    }
}
