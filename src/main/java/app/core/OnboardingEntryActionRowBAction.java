package app.core;

/**
 * An onboarding entry action row b action, as OnboardingEntryActionRowB names it.
 */
public interface OnboardingEntryActionRowBAction {
}
