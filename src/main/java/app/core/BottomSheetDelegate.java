package app.core;

import androidx.fragment.app.Fragment;

/**
 * Base of the sheets shown in a host's fragment manager: isShowing is set while the sheet is up,
 * from when its view is made until it is closed.
 */
public abstract class BottomSheetDelegate extends Fragment implements BottomSheetNavigator {
    public boolean isShowing;

    /** Where the sheet rests, while it has an anchor; else null. */
    public BottomSheetAnchorController anchor;

    /** The sheet's state (0 hidden, 1 and 2 half and fully expanded, 3 and 4 dragging and settling, 7 closed), or null before it has one. */
    public Number sheetState;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.isShowing = false;
    }
}
