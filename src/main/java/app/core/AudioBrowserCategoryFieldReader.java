package app.core;

/**
 * Field reads of AudioBrowserCategoryModel by name and cache key,
 * over the tree the model wraps.
 */
public final class AudioBrowserCategoryFieldReader {
    private AudioBrowserCategoryFieldReader() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getValueByIndex(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
