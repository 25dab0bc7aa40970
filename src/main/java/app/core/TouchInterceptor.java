/*
 * Returns a boxed Boolean for a MotionEvent and a View, so null is possible.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;

public interface TouchInterceptor {
    Boolean onTouchIntercept(MotionEvent motionEvent, View view);
}
