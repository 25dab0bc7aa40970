package app.core;

/**
 * The container of a bottom sheet, handed to the sheet's content when the sheet is shown so the
 * content can reach the sheet that holds it.
 */
public interface BottomSheetListener {
}
