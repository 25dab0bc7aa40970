package app.core;

/**
 * Builder of a live viewer's paid support, started from the model it edits.
 */
public final class LiveUserPaySupportNodeBuilder {
    public final LiveUserPaySupportNode source;

    public LiveUserPaySupportNodeBuilder(LiveUserPaySupportNode source) {
        this.source = source;
    }
}
