package app.core;

/** The state of the navigator that shows destinations as bottom sheets over the main screen. */
public class BottomSheetNavigatorState {
}
