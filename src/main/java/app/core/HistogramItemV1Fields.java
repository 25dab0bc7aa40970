package app.core;

/**
 * Field reads of ImmutablePandoXIGBaselInsightsHistogramItemV1 models by name and cache key, over the tree the model wraps.
 */
public final class HistogramItemV1Fields extends TreeFieldAccessorBase {
    private HistogramItemV1Fields() {
    }
}
