package app.core;

/**
 * Onboarding action that asks for the next step of the product's onboarding.
 */
public abstract class NextStepAction extends OnboardingAction {
}
