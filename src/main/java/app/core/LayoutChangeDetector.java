/*
 * Walks a view tree depth-first to tell whether any LayoutTransition in it is mid-change, stopping
 * at the first hit, and also holds one shared margin params object.
 */
package app.core;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class LayoutChangeDetector
{
    public LinearLayoutManager layoutManager;
    /**
     * Both sizes are -1, which is MATCH_PARENT, and the static block below sets all four margins
     * to zero.
     */
    public static final ViewGroup.MarginLayoutParams MARGIN_PARAMS;
    
    /**
     * Returns true if the view or any view below it has a layout transition that is changing layout.
     */
    public static boolean isAnyChildChangingLayout(final View view) {
        // A plain View cannot carry a LayoutTransition, so a leaf ends the recursion with false.
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        final ViewGroup viewGroup = (ViewGroup)view;
        final LayoutTransition layoutTransition = viewGroup.getLayoutTransition();
        if (layoutTransition != null && layoutTransition.isChangingLayout()) {
            return true;
        }
        // The child count is read once, and the loop returns as soon as any descendant reports a
        // changing layout.
        for (int childCount = viewGroup.getChildCount(), i = 0; i < childCount; ++i) {
            if (isAnyChildChangingLayout(viewGroup.getChildAt(i))) {
                return true;
            }
        }
        return false;
    }
    
    static {
        (MARGIN_PARAMS = new ViewGroup.MarginLayoutParams(-1, -1)).setMargins(0, 0, 0, 0);
    }
}
