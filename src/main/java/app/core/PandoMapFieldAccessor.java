package app.core;

/**
 * Field reads of ImmutablePandoMediaIdToBrandSafetyContentBlocklistBitmapMap models by name and cache key, over the tree the model wraps.
 */
public final class PandoMapFieldAccessor extends TreeFieldAccessorBase {
    private PandoMapFieldAccessor() {
    }
}
