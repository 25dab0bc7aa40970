package app.core;

/** The logged-out onboarding step that leads on to the account switcher. */
public final class AccountSwitchStep {
    public final OnboardingNavigator navigator;

    public AccountSwitchStep(OnboardingNavigator navigator) {
        this.navigator = navigator;
    }
}
