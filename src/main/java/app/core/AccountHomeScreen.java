package app.core;

/**
 * The account home screen's destination, which DispatchFunction adds to the navigation; it holds
 * the onboarding navigator it is made with.
 */
public final class AccountHomeScreen {
    public final OnboardingNavigator source;

    public AccountHomeScreen(OnboardingNavigator source) {
        this.source = source;
    }
}
