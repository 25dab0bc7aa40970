package app.core;

/**
 * Builder of a changed copy of a MediaAttributionImpl: it starts from the model it was made from.
 */
public final class MediaAttributionDataAdapter implements MediaAttributionData {
    public final MediaAttributionImpl source;

    public MediaAttributionDataAdapter(MediaAttributionImpl source) {
        this.source = source;
    }
}
