package app.core;

/**
 * The page state of a bottom sheet, as the activity that hosts the sheet hands it out.
 */
public final class BottomSheetStateManager {
}
