package app.core;

/**
 * Companion of the TextAppOnboardingOnboardingBottomsheetInfo interface, reached through its SCHEMA constant.
 */
public final class TextAppOnboardingBottomsheetInfoSchema {
    public static final TextAppOnboardingBottomsheetInfoSchema SCHEMA = new TextAppOnboardingBottomsheetInfoSchema();

    private TextAppOnboardingBottomsheetInfoSchema() {
    }
}
