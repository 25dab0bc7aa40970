/*
 * A shared predicate that returns true exactly when its argument is an ApiSuccess instance, boxed
 * as a Boolean. Any other type gives false.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class IsApiSuccessFunction extends LambdaBase implements Function1 {
    public static final IsApiSuccessFunction INSTANCE = new IsApiSuccessFunction();

    @Override
    public final Object invoke(Object obj) {
        Preconditions3.checkNotNullParam(obj, 0);
        return Boolean.valueOf(obj instanceof ApiSuccess);
    }

    public IsApiSuccessFunction() {
        super(1);
    }
}
