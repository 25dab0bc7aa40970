package app.core;

/**
 * The account status screen's destination, which DispatchFunction adds to the navigation; it holds
 * the onboarding navigator it is made with.
 */
public final class AccountStatusScreen {
    public final OnboardingNavigator source;

    public AccountStatusScreen(OnboardingNavigator source) {
        this.source = source;
    }
}
