package app.core;

/**
 * A constrained element being bound: the setters of its start and end values, the values to apply,
 * the listeners for its constraint and bias, and its motion attributes; its sink takes bound targets.
 */
public class ConstraintHolder extends BindingHost {
    /** Float attributes of the element's motion, set by name. */
    public interface MotionAttributes {
        void setFloat(String name, float value);
    }

    public final ValueSetter startValue;
    public final ValueSetter endValue;
    public final BindingValues values;
    public final BindingListener constraintListener;
    public final BindingListener biasListener;
    public final MotionAttributes motion;

    public ConstraintHolder(BindingListener sink, ValueSetter startValue, ValueSetter endValue, BindingValues values,
            BindingListener constraintListener, BindingListener biasListener, MotionAttributes motion) {
        super(sink);
        this.startValue = startValue;
        this.endValue = endValue;
        this.values = values;
        this.constraintListener = constraintListener;
        this.biasListener = biasListener;
        this.motion = motion;
    }
}
