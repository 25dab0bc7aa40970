package app.core;

/**
 * Field reads of LinkWithText models by name and cache key, over the tree the model wraps.
 */
public final class LinkWithTextFields extends TreeFieldAccessorBase {
    private LinkWithTextFields() {
    }
}
