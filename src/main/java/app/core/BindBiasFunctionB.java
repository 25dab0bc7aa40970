/*
 * Does the same binding as BindBiasFunctionA, with one extra step. After copying the start and end
 * bias into the holder's setters, it sets the motion float "vBias" to 0.33 before calling
 * BindingListener.bind. It returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BindBiasFunctionB extends LambdaBase implements Function1 {
    public static final BindBiasFunctionB INSTANCE = new BindBiasFunctionB();

    @Override
    public final Object invoke(Object obj) {
        ConstraintHolder holder = (ConstraintHolder) obj;
        Preconditions3.checkNotNullParam(holder, 0);
        ValueSetter setter = holder.startValue;
        BindingValues bindingValues = holder.values;
        setter.setValue(bindingValues.startBias);
        holder.endValue.setValue(bindingValues.endBias);
        if (!Float.isNaN(0.33f)) {
            holder.motion.setFloat("vBias", 0.33f);
        }
        BindingListener.bind(holder, bindingValues, holder.constraintListener);
        return Unit.INSTANCE;
    }

    public BindBiasFunctionB() {
        super(1);
    }
}
