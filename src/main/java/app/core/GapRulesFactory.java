package app.core;

/**
 * Builds gap rules from their field values.
 */
public final class GapRulesFactory {
    public final GapRulesData data;

    public GapRulesFactory(GapRulesData data) {
        this.data = data;
    }

    /** The rules of the data's values; a value past the end of the data is unset. */
    public GapRulesConfig build() {
        return new GapRulesConfig((Number) value(0), (Number) value(1), (Number) value(2), (Number) value(3),
                (Number) value(4), (Number) value(5), (String) value(6), (Number) value(7), (Number) value(8),
                (Number) value(9), (String) value(10));
    }

    private Object value(int index) {
        Object[] values = data.values;
        return values != null && index < values.length ? values[index] : null;
    }
}
