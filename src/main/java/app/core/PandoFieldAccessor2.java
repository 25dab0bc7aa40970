package app.core;

/**
 * Field reads of ImmutablePandoMediaCroppingCoordinates models by name and cache key, over the tree the model wraps.
 */
public final class PandoFieldAccessor2 extends TreeFieldAccessorBase {
    private PandoFieldAccessor2() {
    }
}
