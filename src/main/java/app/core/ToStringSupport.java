package app.core;

/**
 * Ends the descriptions the models' toString methods build.
 */
public final class ToStringSupport {
    private ToStringSupport() {
    }

    /** Appends the last field's value and the closing parenthesis, and returns the text. */
    public static String appendLastBoolean(StringBuilder builder, boolean value) {
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }

    /** Appends the last field's value and the closing parenthesis, and returns the text. */
    public static String appendLast(Object value, StringBuilder builder) {
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }
}
