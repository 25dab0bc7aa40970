package app.core;

/** The state of the thread composer's bottom sheet, remembered by the screen and handed to its body. */
public final class ScreenSheetState {
}
