package app.core;

/**
 * Field reads of CommunityNotesInfoImpl by name and cache key, over the tree the model wraps.
 */
public final class CommunityNotesInfoFieldAccessor extends TreeFieldAccessorBase {
    private CommunityNotesInfoFieldAccessor() {
    }
}
