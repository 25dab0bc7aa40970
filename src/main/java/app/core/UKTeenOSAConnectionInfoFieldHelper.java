package app.core;

/**
 * Field reads of UKTeenOSAConnectionInfoImpl by name and cache key, over the tree the model wraps.
 */
public final class UKTeenOSAConnectionInfoFieldHelper extends TreeFieldAccessorBase {
    private UKTeenOSAConnectionInfoFieldHelper() {
    }
}
