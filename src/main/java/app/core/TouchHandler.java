/*
 * Contract returning a primitive boolean for a MotionEvent, a View and a TouchState.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;

public interface TouchHandler {
    boolean handleTouch(MotionEvent motionEvent, View view, TouchState touchState);
}
