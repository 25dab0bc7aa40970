package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Finds the flow a step screen runs in: its host activity when that runs a flow.
 */
public final class ScrollUtils {
    private ScrollUtils() {
    }

    public static NuxController findNuxController(Fragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        return activity instanceof NuxController ? (NuxController) activity : null;
    }
}
