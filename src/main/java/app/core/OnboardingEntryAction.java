package app.core;

/**
 * The action of an appreciation comment entry, as PandoAppreciationCommentEntry names it.
 */
public interface OnboardingEntryAction extends OnboardingEntryActionRowAction {
}
