package app.core;

/**
 * Field reads of CustomTheme models by name and cache key, over the tree the model wraps.
 */
public final class CustomThemeFieldHelper extends TreeFieldAccessorBase {
    private CustomThemeFieldHelper() {
    }
}
