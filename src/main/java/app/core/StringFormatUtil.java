package app.core;

import androidx.fragment.app.Fragment;

/**
 * Fragment helper that the video cover screens call to close themselves: takes the fragment off
 * its host as IteratorUtils.closeFragment does.
 */
public final class StringFormatUtil {
    private StringFormatUtil() {
    }

    /** Pops the fragment off its host's back stack, or finishes the host when it has none. */
    public static void closeFragment(Fragment fragment) {
        IteratorUtils.closeFragment(fragment);
    }
}
