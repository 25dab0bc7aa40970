package app.core;

/** A feed mutation's outcome: the request failed, with why. */
public final class FeedUpdateFailed extends RepositoryState {
    public final Throwable error;

    public FeedUpdateFailed(Throwable error) {
        super("FeedUpdateFailed", error);
        this.error = error;
    }
}
