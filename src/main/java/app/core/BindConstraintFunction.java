/*
 * A shared function that sets the holder's start value from the start bias. It then hands the
 * constraint value from the same values object to the holder's constraint listener. Unlike the
 * bias binders, it leaves the end value alone and calls no binding helper.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BindConstraintFunction extends LambdaBase implements Function1 {
    public static final BindConstraintFunction INSTANCE = new BindConstraintFunction();

    @Override
    public final Object invoke(Object obj) {
        ConstraintHolder holder = (ConstraintHolder) obj;
        Preconditions3.checkNotNullParam(holder, 0);
        ValueSetter setter = holder.startValue;
        BindingValues bindingValues = holder.values;
        setter.setValue(bindingValues.startBias);
        holder.constraintListener.accept(bindingValues.constraintValue);
        return Unit.INSTANCE;
    }

    public BindConstraintFunction() {
        super(1);
    }
}
