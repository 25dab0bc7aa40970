package app.core;

/**
 * Field reads of Friction models by name and cache key, over the tree the model wraps.
 */
public final class FrictionFieldHelper extends TreeFieldAccessorBase {
    private FrictionFieldHelper() {
    }
}
