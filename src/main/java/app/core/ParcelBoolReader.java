package app.core;

import androidx.fragment.app.Fragment;

/**
 * Finds the bottom sheet shown over a fragment's screen, if any.
 */
public final class ParcelBoolReader {
    private ParcelBoolReader() {
    }

    /** The sheet shown in the fragment's activity under the sheet tag, or null when none is. */
    public static BottomSheetNavigator findNavigator(Fragment fragment) {
        if (fragment.getActivity() == null) {
            return null;
        }
        Fragment sheet = fragment.requireActivity().getSupportFragmentManager().findFragmentByTag(BottomSheetHolder.TAG);
        return sheet instanceof BottomSheetNavigator ? (BottomSheetNavigator) sheet : null;
    }
}
