package app.core;

/**
 * Length checks of encoders' tables.
 */
public final class LengthChecks {
    private LengthChecks() {
    }

    /** True when the length is the one required. */
    public static boolean isValidLength(int length, int required) {
        return length == required;
    }
}
