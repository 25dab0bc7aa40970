package core;

import android.view.View;
import android.view.ViewGroup;

/**
 * Checks of a child before a layout takes it back: it needs layout params and no other parent.
 */
public final class ComposeChangeUtils {
    private ComposeChangeUtils() {
    }

    public static void checkLayoutParams(View child, ViewGroup.LayoutParams params) {
        if (params == null) {
            throw new IllegalArgumentException("Cannot attach a child without layout params");
        }
        if (child.getParent() != null) {
            throw new IllegalStateException("The child already has a parent");
        }
    }
}
