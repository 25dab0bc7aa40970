package app.core;

/**
 * A action sheet state, as SuggestedBulkFollowLambda names it.
 */
public interface ActionSheetState {
}
