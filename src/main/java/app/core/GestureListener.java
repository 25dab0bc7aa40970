/*
 * Receives fling input from two motion events and scroll distances; each handler returns a
 * boolean.
 */
package app.core;

import android.view.MotionEvent;

public interface GestureListener {
    boolean onFling(MotionEvent start, MotionEvent pageWarmupTransform, Object velocityX, float extraInsetTop, float velocityY, boolean isResumed);

    boolean onScroll(float f, float tagOfViewBeingDragged);
}
