package app.core;

/**
 * An action sheet state, as SuggestedBulkFollowLambda names it.
 */
public interface ActionSheetState {
}
