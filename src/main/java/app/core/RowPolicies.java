package app.core;

/**
 * The measure policy of a row with its children side by side.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static _8oi row(SpacingArrangements.Spaced arrangement, _9a9 composer, Object alignment) {
        return new _8oi("row", arrangement.spacing, alignment);
    }
}
