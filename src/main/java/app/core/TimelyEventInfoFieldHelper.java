package app.core;

/**
 * Field reads of XDTClipsTimelyEventInfoImpl by name and cache key, over the tree the model wraps.
 */
public final class TimelyEventInfoFieldHelper extends TreeFieldAccessorBase {
    private TimelyEventInfoFieldHelper() {
    }
}
