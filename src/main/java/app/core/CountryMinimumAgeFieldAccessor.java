package app.core;

/**
 * Field reads of CountryMinimumAge models by name and cache key, over the tree the model wraps.
 */
public final class CountryMinimumAgeFieldAccessor extends TreeFieldAccessorBase {
    private CountryMinimumAgeFieldAccessor() {
    }
}
