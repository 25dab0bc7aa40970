package app.core;

import androidx.core.widget.NestedScrollView;

/**
 * Holds a nested scroll view, null until the view exists.
 */
public class NestedScrollViewHolder {
    public NestedScrollView scrollView;
}
