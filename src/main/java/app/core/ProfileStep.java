package app.core;

/** The logged-out onboarding step that leads on to the profile screen. */
public final class ProfileStep {
    public final OnboardingNavigator navigator;

    public ProfileStep(OnboardingNavigator navigator) {
        this.navigator = navigator;
    }
}
