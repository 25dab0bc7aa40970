package app.core;

/**
 * Builder of a changed copy of a OnboardingNavigator: it starts from the model it was made from.
 */
public final class AccountHomeScreen {
    public final OnboardingNavigator source;

    public AccountHomeScreen(OnboardingNavigator source) {
        this.source = source;
    }
}
