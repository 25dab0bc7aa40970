package app.core;

/**
 * Ends the building of a value object's toString text: the builder's text as a string.
 */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }
}
