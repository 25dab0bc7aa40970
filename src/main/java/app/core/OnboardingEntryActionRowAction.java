package app.core;

/**
 * An onboarding entry action row action, as OnboardingEntryActionRow names it.
 */
public interface OnboardingEntryActionRowAction {
}
