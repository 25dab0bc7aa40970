package app.core;

/**
 * A move of a bottom sheet from one state (collapsed, half expanded, expanded, hidden) to another,
 * as the sheet's content is told of it.
 */
public final class BottomSheetStateChange {
    public final int previousState;
    public final int newState;

    public BottomSheetStateChange(int previousState, int newState) {
        this.previousState = previousState;
        this.newState = newState;
    }
}
