package app.core;

/**
 * Builds an edited copy of a live broadcast model, starting from the model it is made for.
 */
public final class LiveBroadcastNodeBuilder {
    public final LiveBroadcastNode source;

    public LiveBroadcastNodeBuilder(LiveBroadcastNode source) {
        this.source = source;
    }
}
