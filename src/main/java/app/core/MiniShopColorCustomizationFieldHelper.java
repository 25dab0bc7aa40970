package app.core;

/**
 * Field reads of MiniShopColorCustomization models by name and cache key, over the tree the model wraps.
 */
public final class MiniShopColorCustomizationFieldHelper extends TreeFieldAccessorBase {
    private MiniShopColorCustomizationFieldHelper() {
    }
}
