/*
 * Adds Android handwriting gestures to text input handling: performing a gesture for an int result
 * and previewing one that a signal can cancel.
 */
package app.core;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

public interface HandwritingGestureHandler extends TextInputHandler {

    int handleGesture(HandwritingGesture gesture);

    boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal signal);
}
