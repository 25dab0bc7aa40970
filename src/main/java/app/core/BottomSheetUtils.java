package app.core;

import android.content.Context;

/**
 * The Bloks bottom sheet a dialog's context shows, if any. The app's hosts show Bloks screens as
 * fragments only: there is no Bloks bottom sheet, and popping one pops the host's back stack.
 */
public final class BottomSheetUtils {
    private BottomSheetUtils() {
    }

    public static BottomSheetHolder findBottomSheet(DialogModel model) {
        return null;
    }

    /** Pops the top screen of the context's host, then runs the callback (if any). */
    public static void popWithCallback(DialogModel model, Runnable onClose) {
        FragmentStackManager manager = ActivityResolver.resolveFragmentManager(model);
        if (manager != null) {
            manager.manager.popBackStackImmediate();
        }
        if (onClose != null) {
            onClose.run();
        }
    }
}
