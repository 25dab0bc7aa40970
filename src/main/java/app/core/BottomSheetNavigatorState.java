package app.core;

/**
 * The state of the bottom sheet navigator whose sheets are bottom sheet destinations.
 */
public interface BottomSheetNavigatorState {
}
