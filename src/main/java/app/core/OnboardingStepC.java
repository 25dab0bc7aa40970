package app.core;

/** The logged-out onboarding step that leads on to the terms, the profile setup, the privacy choice and the profile picture. */
public final class OnboardingStepC {
    public final OnboardingNavigator navigator;

    public OnboardingStepC(OnboardingNavigator navigator) {
        this.navigator = navigator;
    }
}
