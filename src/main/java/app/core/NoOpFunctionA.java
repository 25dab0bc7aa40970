/*
 * Ignores its argument and returns Unit; one shared stateless instance serves every caller.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpFunctionA extends LambdaBase implements Function1 {
    public static final NoOpFunctionA INSTANCE = new NoOpFunctionA();

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpFunctionA() {
        super(1);
    }
}
