package app.core;

/**
 * Closes the text that a model's toString builds.
 */
public final class Builders {
    private Builders() {
    }

    /** The text with its closing parenthesis (as {@link #finish}). */
    public static String finishToString(StringBuilder builder) {
        return finish(builder);
    }

    /** The text with its closing parenthesis. */
    public static String finish(StringBuilder builder) {
        builder.append(')');
        return builder.toString();
    }

    /** A number field of a model's text: its int value, 0 when unset. */
    public static int formatValue(Number value) {
        return value != null ? value.intValue() : 0;
    }
}
