/*
 * Predicate contract over a MotionEvent and two untyped objects, returning a boolean.
 */
package app.core;

import android.view.MotionEvent;

public interface GestureFilter {
    boolean shouldHandle(MotionEvent motionEvent, Object obj, Object obj2);
}
