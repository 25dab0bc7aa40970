package app.core;

/**
 * A tween made for a value: after the delay, the value moves from start to end over the duration
 * (milliseconds), eased by the curve.
 */
public final class EasedSpecInstance implements SpecInstance {
    public final EaseCurve easeCurve;
    public final int durationMillis;
    public final int delayMillis;

    public EasedSpecInstance(EaseCurve easeCurve, int durationMillis, int delayMillis) {
        this.easeCurve = easeCurve;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    /** The eased fraction of the change at the play time. */
    public final float fractionAt(long playTimeMillis) {
        long time = playTimeMillis - delayMillis;
        if (time <= 0) {
            return 0.0f;
        }
        if (durationMillis <= 0 || time >= durationMillis) {
            return 1.0f;
        }
        return easeCurve.transform(time / (float) durationMillis);
    }
}
