package app.core;

/** A tween: how long an animation runs (ms), after what delay, with what easing. */
public final class DurationSpec {
    public final EasingCurve easing;
    public final int durationMillis;
    public final int delayMillis;

    public DurationSpec(EasingCurve easing, int durationMillis, int delayMillis) {
        this.easing = easing;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
