package app.core;

import androidx.core.widget.NestedScrollView;

/**
 * A screen that holds a nested scroll view which posted tasks scroll.
 */
public abstract class ScrollViewHost {
    public NestedScrollView scrollView;

    /** Checks that the scroll view is there before a task scrolls it. */
    public static void prepare(NestedScrollView scrollView) {
        Preconditions3.requireNonNull(scrollView);
    }
}
