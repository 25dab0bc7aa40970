package app.core;

/**
 * Field reads of XDTFloatingContextItemBlendDataImpl by name and cache key, over the tree the model wraps.
 */
public final class BlendDataFieldHelper extends TreeFieldAccessorBase {
    private BlendDataFieldHelper() {
    }
}
