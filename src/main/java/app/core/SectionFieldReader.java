package app.core;

/**
 * Field reads of Section models by name and cache key, over the tree the model wraps.
 */
public final class SectionFieldReader extends TreeFieldAccessorBase {
    private SectionFieldReader() {
    }
}
