package app.core;

/**
 * A overflow entry builder, as AppreciationOverflowEntry names it.
 */
public interface OverflowEntryBuilder extends OnboardingEntryActionRowBAction {
}
