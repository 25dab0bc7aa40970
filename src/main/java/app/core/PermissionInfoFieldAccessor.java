package app.core;

/**
 * Field reads of PermissionInfo models by name and cache key, over the tree the model wraps.
 */
public final class PermissionInfoFieldAccessor extends TreeFieldAccessorBase {
    private PermissionInfoFieldAccessor() {
    }
}
