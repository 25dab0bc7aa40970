package app.core;

import android.view.Choreographer;

/**
 * Abstract base with one mutable Choreographer frame callback field, null until assigned.
 */
public abstract class FrameCallbackHolder {

    public Choreographer.FrameCallback frameCallback;
}
