package app.core;

/**
 * Field reads of PogVideoDict models by name and cache key, over the tree the model wraps.
 */
public final class PogVideoDictFieldHelper extends TreeFieldAccessorBase {
    private PogVideoDictFieldHelper() {
    }
}
