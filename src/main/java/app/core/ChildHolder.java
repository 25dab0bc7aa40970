package app.core;

import android.view.View;

/**
 * Holds the child view of a list item that the last touch went down on (null before any).
 */
public final class ChildHolder {
    public View child;
}
