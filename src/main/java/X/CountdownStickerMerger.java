package X;

/**
 * Field reads of CountdownStickerImpl models by name and cache key, over the tree the model wraps.
 */
public final class CountdownStickerMerger extends app.core.TreeFieldAccessorBase {
    private CountdownStickerMerger() {
    }
}
