package app.core;

/**
 * Small static helpers shared by the models; here the end of a generated toString.
 */
public final class ComposeRememberHelper {
    private ComposeRememberHelper() {
    }

    /** Appends the last boolean value and the closing parenthesis, and returns the text. */
    public static String appendAndClose(StringBuilder builder, boolean value) {
        return ToStringSupport.appendLastBoolean(builder, value);
    }
}
