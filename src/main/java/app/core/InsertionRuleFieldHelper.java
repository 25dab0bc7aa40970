package app.core;

/**
 * Field reads of InsertionRule models by name and cache key, over the tree the model wraps.
 */
public final class InsertionRuleFieldHelper extends TreeFieldAccessorBase {
    private InsertionRuleFieldHelper() {
    }
}
