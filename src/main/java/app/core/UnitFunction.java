/*
 * Supplies one shared one-argument function that ignores its argument and returns Unit.INSTANCE,
 * for places that need a callback that does nothing.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UnitFunction extends LambdaBase implements Function1 {
    public static final UnitFunction INSTANCE = new UnitFunction();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public UnitFunction() {
        super(1);
    }
}
