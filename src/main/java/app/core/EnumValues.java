package app.core;

/**
 * Shared boxed values of the app's int-kept enums.
 */
public final class EnumValues {
    private EnumValues() {
    }

    /** The unset or unrecognised value, 0 (as a message's content type keeps it). */
    public static final Integer DEFAULT_VALUE = Integer.valueOf(0);

    /** The default mode of the app's lazy values (0), as DetectController passes it to Lazies. */
    public static final Integer DEFAULT = DEFAULT_VALUE;
}
