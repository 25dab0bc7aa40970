package app.core;

/**
 * The value an app's provider sends for each eligibility state: state 0 is eligible, 1 ineligible
 * and 2 no data.
 */
public final class ValueGetter {
    private static final String[] VALUES = {"ELIGIBLE", "INELIGIBLE", "NO_DATA"};

    private ValueGetter() {
    }

    public static String getValue(Integer state) {
        return VALUES[state];
    }
}
