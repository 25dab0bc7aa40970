package app.core;

/**
 * Field reads of InsightInfo models by name and cache key, over the tree the model wraps.
 */
public final class InsightInfoFieldReader extends TreeFieldAccessorBase {
    private InsightInfoFieldReader() {
    }
}
