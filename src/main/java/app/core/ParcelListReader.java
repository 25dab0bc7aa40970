package app.core;

import android.view.View;

/**
 * Small helpers of the app's view holders; here looking up a child view they require.
 */
public final class ParcelListReader {
    private ParcelListReader() {
    }

    /** The view with the given id under the root, as the caller's type; throws IllegalArgumentException when there is none. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findView(View root, int id) {
        return (T) HashUtils.requireViewById(root, id);
    }
}
