package app.core;

/**
 * The about screen's destination, which DispatchFunction adds to the navigation; it holds the
 * onboarding navigator it is made with.
 */
public final class AboutScreen {
    public final OnboardingNavigator source;

    public AboutScreen(OnboardingNavigator source) {
        this.source = source;
    }
}
