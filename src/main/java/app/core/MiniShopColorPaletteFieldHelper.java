package app.core;

/**
 * Field reads of MiniShopColorPalette models by name and cache key, over the tree the model wraps.
 */
public final class MiniShopColorPaletteFieldHelper extends TreeFieldAccessorBase {
    private MiniShopColorPaletteFieldHelper() {
    }
}
