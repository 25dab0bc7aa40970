package app.core;

/**
 * Field reads of LiveDimensions by name and cache key.
 */
public final class FieldAccess extends TreeFieldAccessorBase {
    private FieldAccess() {
    }
}
