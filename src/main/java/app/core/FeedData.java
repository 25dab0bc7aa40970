package app.core;

/** A feed's data, with the manager of its loaded state. */
public final class FeedData {
    public final FeedStateManager stateManager;

    public FeedData(FeedStateManager stateManager) {
        this.stateManager = stateManager;
    }
}
