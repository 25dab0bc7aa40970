/*
 * Reports a window location into an int array, and sets focusability, a touch listener and
 * interception blocking.
 */
package app.core;

import android.view.View;

public interface TouchHost {
    void getLocationInWindow(int[] location);

    void requestDisallowInterceptTouchEvent(boolean disallow);

    void setFocusable(boolean focusable);

    void setTouchListener(View.OnTouchListener onTouchListener);
}
