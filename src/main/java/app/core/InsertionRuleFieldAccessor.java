package app.core;

/**
 * Field reads of CommonCurrencyInsertionRuleImpl by name and cache key, over the tree the model wraps.
 */
public final class InsertionRuleFieldAccessor extends TreeFieldAccessorBase {
    private InsertionRuleFieldAccessor() {
    }
}
