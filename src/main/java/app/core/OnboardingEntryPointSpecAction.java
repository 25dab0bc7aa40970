package app.core;

/**
 * A onboarding entry point spec action, as OnboardingEntryPointSpec names it.
 */
public interface OnboardingEntryPointSpecAction {
}
