package app.core;

/**
 * A bottom sheet shown over a screen, as a screen finds it to know whether one is already up.
 */
public interface BottomSheetNavigator {
}
