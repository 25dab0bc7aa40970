package app.core;

/**
 * Finishes the texts that value objects build for toString.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** The builder's text with the last value and the closing brace appended. */
    public static String appendAndClose(StringBuilder builder, int value) {
        builder.append(value);
        builder.append('}');
        return builder.toString();
    }
}
