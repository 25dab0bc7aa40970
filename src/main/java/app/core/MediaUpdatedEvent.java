package app.core;

/**
 * Posted when a media changed, so the grids that show it draw it again.
 */
public final class MediaUpdatedEvent {
    public final GridMedia media;

    public MediaUpdatedEvent(GridMedia media) {
        this.media = media;
    }
}
