package app.core;

/**
 * The badge that a live viewer waves model shows.
 */
public final class LiveViewerWavesBadge implements Badge {
    public final LiveViewerWavesModel source;

    public LiveViewerWavesBadge(LiveViewerWavesModel source) {
        this.source = source;
    }
}
