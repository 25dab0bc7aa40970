/*
 * A shared function that passes the holder's bias value to its bias listener and then writes the
 * end bias into the end setter. The start value is left unchanged, and the function returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BindGuidelineFunction extends LambdaBase implements Function1 {
    public static final BindGuidelineFunction INSTANCE = new BindGuidelineFunction();

    @Override
    public final Object invoke(Object obj) {
        ConstraintHolder holder = (ConstraintHolder) obj;
        Preconditions3.checkNotNullParam(holder, 0);
        holder.biasListener.accept(holder.values.biasValue);
        holder.endValue.setValue(holder.values.endBias);
        return Unit.INSTANCE;
    }

    public BindGuidelineFunction() {
        super(1);
    }
}
