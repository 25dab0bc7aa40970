/*
 * Singleton one-argument function that ignores its argument and returns Unit, for places that
 * require a callback but need nothing done.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpFunction1 extends LambdaBase implements Function1 {
    public static final NoOpFunction1 INSTANCE = new NoOpFunction1();

    public NoOpFunction1() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
