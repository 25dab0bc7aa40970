/*
 * Accepts any argument, leaves it untouched and returns Unit through a single shared instance.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpFunctionB extends LambdaBase implements Function1 {
    public static final NoOpFunctionB INSTANCE = new NoOpFunctionB();

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpFunctionB() {
        super(1);
    }
}
