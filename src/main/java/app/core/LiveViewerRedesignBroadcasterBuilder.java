package app.core;

/**
 * Builder of a broadcaster's live viewer redesign flags, started from the flags it edits.
 */
public final class LiveViewerRedesignBroadcasterBuilder extends TreeModelBuilder {
    public final LiveViewerRedesignBroadcaster source;

    public LiveViewerRedesignBroadcasterBuilder(LiveViewerRedesignBroadcaster source) {
        super(source);
        this.source = source;
    }
}
