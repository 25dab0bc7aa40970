package app.core;

/**
 * A onboarding entry action row action, as OnboardingEntryActionRow names it.
 */
public interface OnboardingEntryActionRowAction {
}
