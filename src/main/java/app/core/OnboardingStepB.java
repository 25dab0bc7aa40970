package app.core;

/** A logged-out onboarding step whose back action leaves it. */
public final class OnboardingStepB {
    public final OnboardingNavigator navigator;

    public OnboardingStepB(OnboardingNavigator navigator) {
        this.navigator = navigator;
    }
}
