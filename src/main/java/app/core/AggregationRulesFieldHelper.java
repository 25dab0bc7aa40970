package app.core;

/**
 * Field reads of ImmutablePandoCommonCurrencyAggregationRules by name and cache key,
 * over the tree the model wraps.
 */
public final class AggregationRulesFieldHelper extends TreeFieldAccessorBase {
    private AggregationRulesFieldHelper() {
    }
}
