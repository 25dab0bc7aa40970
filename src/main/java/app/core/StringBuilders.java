package app.core;

/**
 * Ends a data class's toString: the last field's value and the closing parenthesis.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(Object value, StringBuilder builder) {
        return ToStringHelper.appendAndClose(value, builder);
    }

    /** Appends the value (a list as its elements in brackets) and returns the built text. */
    public static String appendAndBuild(Object value, StringBuilder builder) {
        return builder.append(value).toString();
    }
}
