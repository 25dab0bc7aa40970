package app.core;

/**
 * The field values that gap rules are built from, in the order GapRulesFactory reads them (as
 * GapRulesConfig lists its fields); null for a field that is not set.
 */
public final class GapRulesData {
    public final Object[] values;

    public GapRulesData(Object... values) {
        this.values = values;
    }
}
