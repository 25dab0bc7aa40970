/*
 * Ignores its argument and returns Unit, Kotlin's no-result value, through one shared instance.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UnitResultFunction2 extends LambdaBase implements Function1 {
    public static final UnitResultFunction2 INSTANCE = new UnitResultFunction2();

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public UnitResultFunction2() {
        super(1);
    }
}
