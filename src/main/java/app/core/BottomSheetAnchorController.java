package app.core;

/**
 * Where a bottom sheet rests: anchorState is 1 when the sheet is anchored expanded, 2 when it is
 * anchored at its lower resting point.
 */
public final class BottomSheetAnchorController {
    public int anchorState;

    public BottomSheetAnchorController() {
    }
}
