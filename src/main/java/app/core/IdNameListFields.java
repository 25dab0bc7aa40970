package app.core;

/**
 * Field reads of id-and-name list models (IdNameListModel) by name and cache key, over the tree the
 * model wraps.
 */
public final class IdNameListFields extends TreeFieldAccessorBase {
    private IdNameListFields() {
    }
}
