package app.core;

/**
 * Shared boxed values of the app's int-kept enums.
 */
public final class EnumValues {
    private EnumValues() {
    }

    /** The unset or unrecognised value, 0 (as a message's content type keeps it). */
    public static final Integer DEFAULT_VALUE = Integer.valueOf(0);
}
