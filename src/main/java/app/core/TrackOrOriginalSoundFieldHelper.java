package app.core;

/**
 * Field reads of TrackOrOriginalSoundSchema by name and cache key, over the tree the model wraps.
 */
public final class TrackOrOriginalSoundFieldHelper extends TreeFieldAccessorBase {
    private TrackOrOriginalSoundFieldHelper() {
    }
}
