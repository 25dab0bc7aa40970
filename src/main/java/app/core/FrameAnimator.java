package app.core;

import android.animation.ValueAnimator;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

/**
 * The value animator of AnimatedDrawable: it plays the progress from minValue to maxValue over the
 * composition's duration, repeating as set. With frame sync an update's frame time is the display
 * frame's time, otherwise the time the update runs; with a custom frame rate the progress moves on
 * only once per frame interval.
 */
public final class FrameAnimator extends ValueAnimator {
    public float minValue = 0f;
    public float maxValue = 1f;
    public float currentProgress;
    /** The time of the frame the current progress belongs to, in nanoseconds. */
    public long frameTimeNanos;
    public boolean frameSyncEnabled;
    public boolean customFrameRate;
    public float frameIntervalNanos;

    public FrameAnimator(AnimationState state) {
        setFloatValues(minValue, maxValue);
        setDuration(state.layer.durationMs);
        setInterpolator(new LinearInterpolator());
        // Added first, so the progress is updated before any other update listener reads it.
        addUpdateListener(this::onFrame);
    }

    private void onFrame(ValueAnimator animation) {
        long now = frameSyncEnabled ? AnimationUtils.currentAnimationTimeMillis() * 1_000_000L : System.nanoTime();
        if (customFrameRate && frameTimeNanos != 0 && now - frameTimeNanos < frameIntervalNanos) {
            return;
        }
        frameTimeNanos = now;
        currentProgress = (Float) getAnimatedValue();
    }

    /** Plays from start to end from now on; the progress is not moved into the range here. */
    public void setRange(float start, float end) {
        minValue = start;
        maxValue = end;
        setFloatValues(start, end);
    }

    /** True while ValueAnimator's own start or play-time seek passes a plain fraction in. */
    private boolean seekingFraction;

    @Override
    public void start() {
        seekingFraction = true;
        try {
            super.start();
        } finally {
            seekingFraction = false;
        }
    }

    @Override
    public void setCurrentPlayTime(long playTime) {
        seekingFraction = true;
        try {
            super.setCurrentPlayTime(playTime);
        } finally {
            seekingFraction = false;
        }
    }

    /**
     * Seeks to the progress, a value between minValue and maxValue (which is the fraction itself
     * while the range is the whole of 0 to 1); from start or a play-time seek it is a fraction.
     */
    @Override
    public void setCurrentFraction(float progress) {
        if (seekingFraction) {
            super.setCurrentFraction(progress);
            currentProgress = (Float) getAnimatedValue();
            return;
        }
        float span = maxValue - minValue;
        super.setCurrentFraction(span == 0f ? 0f : (progress - minValue) / span);
        currentProgress = progress;
    }
}
