package app.core;

/**
 * An overflow entry builder, as AppreciationOverflowEntry names it.
 */
public interface OverflowEntryBuilder extends OnboardingEntryActionRowBAction {
}
