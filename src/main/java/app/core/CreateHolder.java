package app.core;

/**
 * Holds the navigator that a create button opens the post composer on.
 */
public final class CreateHolder {
    public final OnboardingNavigator host;

    public CreateHolder(OnboardingNavigator host) {
        this.host = host;
    }
}
