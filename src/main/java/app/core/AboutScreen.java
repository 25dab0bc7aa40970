package app.core;

/**
 * Builder of a changed copy of a OnboardingNavigator: it starts from the model it was made from.
 */
public final class AboutScreen {
    public final OnboardingNavigator source;

    public AboutScreen(OnboardingNavigator source) {
        this.source = source;
    }
}
