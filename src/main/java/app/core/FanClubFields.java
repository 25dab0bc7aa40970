package app.core;

/**
 * Field reads of FanClub models by name and cache key, over the tree the model wraps.
 */
public final class FanClubFields extends TreeFieldAccessorBase {
    private FanClubFields() {
    }
}
