package app.core;

/**
 * Field reads of ImmutablePandoXIGBaselInsightsBreakdownItemV1 models by name and cache key, over the tree the model wraps.
 */
public final class BreakdownItemV1Fields extends TreeFieldAccessorBase {
    private BreakdownItemV1Fields() {
    }
}
