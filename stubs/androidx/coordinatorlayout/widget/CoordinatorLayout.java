package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx's CoordinatorLayout (coordinatorlayout, not on Maven Central): a layout that
 * stacks its children; with no child behaviours it starts no nested scroll.
 */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether a child's behaviour takes the nested scroll of the type; none here does. */
    public boolean onStartNestedScroll(View child, View target, int axes, int type) {
        return false;
    }
}
