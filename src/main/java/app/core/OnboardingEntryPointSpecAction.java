package app.core;

/**
 * An onboarding entry point spec action, as OnboardingEntryPointSpec names it.
 */
public interface OnboardingEntryPointSpecAction {
}
