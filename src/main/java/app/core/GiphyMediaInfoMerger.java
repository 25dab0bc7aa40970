package app.core;

/**
 * Field reads of GiphyMediaInfoMerger models by name and cache key, over the tree the model wraps.
 */
public final class GiphyMediaInfoMerger extends TreeFieldAccessorBase {
    private GiphyMediaInfoMerger() {
    }
}
