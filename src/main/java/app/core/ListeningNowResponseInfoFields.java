package app.core;

/**
 * Field reads of ListeningNowResponseInfo models by name and cache key, over the tree the model wraps.
 */
public final class ListeningNowResponseInfoFields extends TreeFieldAccessorBase {
    private ListeningNowResponseInfoFields() {
    }
}
