package app.core;

/**
 * A user action on a product onboarding screen, handed to the view model.
 */
public abstract class OnboardingAction {
}
