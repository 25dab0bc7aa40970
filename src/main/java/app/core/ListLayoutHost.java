/*
 * List view layout queries: children, child indices, visible position range, start and end padding
 * and scrolling.
 */
package app.core;

import android.view.View;

public interface ListLayoutHost {
    View getChildAt(int i);

    int getFirstVisiblePosition();

    int getLastVisiblePosition();

    int getPaddingEnd();

    int getPaddingStart();

    int indexOfChild(View view);

    boolean isScrolling();
}
