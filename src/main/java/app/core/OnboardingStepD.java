package app.core;

/** A logged-out onboarding step whose back action leaves it. */
public final class OnboardingStepD {
    public final OnboardingNavigator navigator;

    public OnboardingStepD(OnboardingNavigator navigator) {
        this.navigator = navigator;
    }
}
