package app.core;

/**
 * Field reads of ButtonInfo models by name and cache key, over the tree the model wraps.
 */
public final class ButtonInfoFieldReader extends TreeFieldAccessorBase {
    private ButtonInfoFieldReader() {
    }
}
