package app.core;

/** Records what a logged bottom sheet does (the sheet's logger that its caller hands it). */
public interface BottomSheetLogger {
}
