package X;

/**
 * Field reads of ImmutablePandoXDTFloatingContextItemBlendData by name and cache key, over the tree the model wraps.
 */
public final class BlendDataFields extends app.core.TreeFieldAccessorBase {
    private BlendDataFields() {
    }
}
