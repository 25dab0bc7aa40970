/*
 * A shared predicate that returns true when its argument is a HolderBase or any subclass of it,
 * boxed as a Boolean.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class IsHolderFunction extends LambdaBase implements Function1 {
    public static final IsHolderFunction INSTANCE = new IsHolderFunction();

    @Override
    public final Object invoke(Object obj) {
        Preconditions3.checkNotNullParam(obj, 0);
        return Boolean.valueOf(obj instanceof HolderBase);
    }

    public IsHolderFunction() {
        super(1);
    }
}
