package app.core;

/**
 * A loaded media result with the key it was loaded under; the media a response holds before it is
 * loaded has no key.
 */
public class MediaData implements MediaResult {
    public final String key;

    public MediaData(String key) {
        this.key = key;
    }

    /** Media that was not loaded under a key: its key is null. */
    protected MediaData() {
        this.key = null;
    }
}
