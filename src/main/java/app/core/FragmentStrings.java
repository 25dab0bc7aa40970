package app.core;

import androidx.fragment.app.Fragment;

/**
 * Reads string resources for a screen from its context.
 */
public final class FragmentStrings {
    private FragmentStrings() {
    }

    public static String getString(Fragment fragment, int resId) {
        return fragment.requireContext().getString(resId);
    }
}
