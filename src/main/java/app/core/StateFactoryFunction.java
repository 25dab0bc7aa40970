/*
 * Singleton factory function that returns a new BooleanHolder, with a null value, on every invoke.
 */
package app.core;

import kotlin.jvm.functions.Function0;
public final class StateFactoryFunction extends LambdaBase implements Function0 {
    public static final StateFactoryFunction INSTANCE = new StateFactoryFunction();

    public StateFactoryFunction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new BooleanHolder(0);
    }
}
