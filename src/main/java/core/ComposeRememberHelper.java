package core;

/**
 * Ends of the models' toString texts: the last field's value and the closing parenthesis.
 */
public final class ComposeRememberHelper {
    private ComposeRememberHelper() {
    }

    /** Appends the last (boolean) field and the closing parenthesis, and returns the text. */
    public static String appendBoolean(Boolean value, StringBuilder builder) {
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }

    /** Appends the last (boolean) field and the closing parenthesis, and returns the text. */
    public static String buildString(StringBuilder builder, boolean value) {
        return appendBoolean(value, builder);
    }
}
