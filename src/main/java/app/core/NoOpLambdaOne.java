/*
 * Singleton two-argument function that ignores both arguments and returns Unit, usable where a
 * do-nothing callback is expected.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambdaOne extends Lambda implements Function2 {
    public static final NoOpLambdaOne INSTANCE = new NoOpLambdaOne();

    public NoOpLambdaOne() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return Unit.INSTANCE;
    }
}
