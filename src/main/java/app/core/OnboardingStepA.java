package app.core;

/** The logged-out onboarding step that offers signing in with another app (single sign-on). */
public final class OnboardingStepA {
    public final OnboardingNavigator navigator;

    public OnboardingStepA(OnboardingNavigator navigator) {
        this.navigator = navigator;
    }
}
