/*
 * Inserts and locates child views and sets touch-interception and transient-state flags, using
 * ViewGroup-shaped signatures.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

public interface ChildContainer {
    void addChildAt(View view, int index, ViewGroup.LayoutParams layoutParams);

    int indexOfChild(View view);

    void requestDisallowInterceptTouchEvent(boolean disallow);

    void setHasTransientState(boolean hasTransientState);
}
