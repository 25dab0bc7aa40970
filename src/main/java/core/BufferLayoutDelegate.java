package core;

import android.view.MotionEvent;

/**
 * A layout that stands between a video scrubber's buffer and its touches: it decides, per dispatch,
 * whether a touch reaches its children.
 */
public interface BufferLayoutDelegate {
    boolean dispatchTouchEvent(MotionEvent motionEvent);
}
