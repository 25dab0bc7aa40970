package app.core;

/** A float that an infinite transition animates: its current value in a state. */
public final class AnimatedFloat {
    public final MutableState state;
    public final float initialValue;
    public final float targetValue;
    public final RepeatSpec spec;

    public AnimatedFloat(float initialValue, float targetValue, RepeatSpec spec) {
        this.state = new MutableState(initialValue);
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }
}
