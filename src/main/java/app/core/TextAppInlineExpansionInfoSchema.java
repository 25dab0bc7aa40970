package app.core;

/**
 * Companion of the TextAppInlineExpansionInfo interface, reached through its SCHEMA constant.
 */
public final class TextAppInlineExpansionInfoSchema {
    public static final TextAppInlineExpansionInfoSchema SCHEMA = new TextAppInlineExpansionInfoSchema();

    private TextAppInlineExpansionInfoSchema() {
    }
}
