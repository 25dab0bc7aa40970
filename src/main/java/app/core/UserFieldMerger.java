package app.core;

/**
 * Field reads of UserTreeModel by name and cache key, and the fields its updater takes.
 */
public final class UserFieldMerger extends TreeFieldAccessorBase {
    private UserFieldMerger() {
    }
}
