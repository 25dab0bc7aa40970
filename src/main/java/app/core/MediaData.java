package app.core;

/** A loaded media result with the key it was loaded under. */
public final class MediaData implements MediaResult {
    public final String key;

    public MediaData(String key) {
        this.key = key;
    }
}
