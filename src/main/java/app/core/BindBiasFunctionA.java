/*
 * A stateless shared function that copies the start and end bias from a holder's values into its
 * start and end setters. It then passes the holder, the values and the constraint listener to
 * BindingListener.bind, and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BindBiasFunctionA extends LambdaBase implements Function1 {
    public static final BindBiasFunctionA INSTANCE = new BindBiasFunctionA();

    @Override
    public final Object invoke(Object obj) {
        ConstraintHolder holder = (ConstraintHolder) obj;
        Preconditions3.checkNotNullParam(holder, 0);
        ValueSetter setter = holder.startValue;
        BindingValues bindingValues = holder.values;
        // Both biases are written before bind runs.
        setter.setValue(bindingValues.startBias);
        holder.endValue.setValue(bindingValues.endBias);
        BindingListener.bind(holder, bindingValues, holder.constraintListener);
        return Unit.INSTANCE;
    }

    public BindBiasFunctionA() {
        super(1);
    }
}
