package app.core;

/**
 * Builder of a media notes response, started from the response it edits.
 */
public final class MediaNotesResponseBuilder implements EffectTriggerBuilder {
    public final MediaNotesResponse source;

    public MediaNotesResponseBuilder(MediaNotesResponse source) {
        this.source = source;
    }
}
