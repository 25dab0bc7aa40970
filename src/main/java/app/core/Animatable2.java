/*
 * Adds start, stop, cancel, speed, progress, frame-list and ViewGroup attachment calls, plus
 * running and paused queries, to AnimationBase.
 */
package app.core;

import android.view.ViewGroup;

import java.util.List;

public interface Animatable2 extends AnimationBase {
    void stopAnimation();
    void setSpeed(float p0);
    List getFrames();
    void attachTo(ViewGroup p0);
    boolean isRunning();
    boolean isPaused();
    void startAnimation();
    void setProgress(float p0);
    void cancel();
}
