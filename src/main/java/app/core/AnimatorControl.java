package app.core;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;

/**
 * Playback controls of an animated drawable (AnimatedDrawable implements it): progress, frame range
 * and markers, repeat, frame rate, and play, pause and stop.
 */
public interface AnimatorControl {
    /**
     * A named frame range of a composition; setMarker plays the range of the marker with the given
     * name. (Inside AnimatedDrawable this is the type the name Marker stands for.)
     */
    final class Marker {
        public final String name;
        public final float startFrame;
        public final float endFrame;

        public Marker(String name, float startFrame, float endFrame) {
            this.name = name;
            this.startFrame = startFrame;
            this.endFrame = endFrame;
        }
    }

    AnimatorControl addAnimatorListener(Animator.AnimatorListener listener);

    AnimatorControl addAnimatorUpdateListener(ValueAnimator.AnimatorUpdateListener listener);

    AnimatorControl setClipEnabled(boolean enabled);

    void setFrameRate(float hertz);

    AnimatorControl setFrameRange(float start, float end);

    AnimatorControl setInfiniteRepeat();

    AnimatorControl setInterpolator(TimeInterpolator interpolator);

    AnimatorControl setMarker(String marker) throws MarkerNotFoundException;

    AnimatorControl setRepeatCount(int times);

    AnimatorControl setProgress(float fraction);

    boolean isPlaying();

    int getAlpha();

    int getIntrinsicHeight();

    int getIntrinsicWidth();

    int getOpacity();

    void disableFrameSync();

    void pause();

    void play();

    void stop();

    /**
     * Applies at once whatever the control still holds pending. A control that applies each change
     * as it is made (as AnimatedDrawable does) holds nothing pending, so by default this does
     * nothing.
     */
    default void flush() {
    }
}
