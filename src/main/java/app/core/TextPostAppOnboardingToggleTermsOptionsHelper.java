package app.core;

/**
 * Companion of the TextPostAppOnboardingToggleTermsOptions interface, reached through its HELPER constant.
 */
public final class TextPostAppOnboardingToggleTermsOptionsHelper {
    public static final TextPostAppOnboardingToggleTermsOptionsHelper HELPER = new TextPostAppOnboardingToggleTermsOptionsHelper();

    private TextPostAppOnboardingToggleTermsOptionsHelper() {
    }
}
