package app.core;

/**
 * Builder of a changed copy of a OnboardingNavigator: it starts from the model it was made from.
 */
public final class AccountStatusScreen {
    public final OnboardingNavigator source;

    public AccountStatusScreen(OnboardingNavigator source) {
        this.source = source;
    }
}
