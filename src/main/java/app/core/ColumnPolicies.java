package app.core;

/**
 * The measure policy of a column with its children one under another, with no gap.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static _8oi column(_9a9 composer, int changed) {
        return new _8oi("column", 0.0F, null);
    }
}
