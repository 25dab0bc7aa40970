package app.core;

/**
 * Companion of the TextAppOnboardingMultiSelectorItem interface, reached through its SCHEMA constant.
 */
public final class TextAppOnboardingMultiSelectorItemSchema {
    public static final TextAppOnboardingMultiSelectorItemSchema SCHEMA = new TextAppOnboardingMultiSelectorItemSchema();

    private TextAppOnboardingMultiSelectorItemSchema() {
    }
}
