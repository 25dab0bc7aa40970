/*
 * Two-argument function that hands its first argument to ListFactory.discard, ignores the second
 * argument entirely, and returns Unit.INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class UnitResultLambda extends LambdaBase implements Function2 {

    public static final UnitResultLambda INSTANCE = new UnitResultLambda();

    public UnitResultLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ListFactory.discard(p1);
        Object obj = Unit.INSTANCE;
        return obj;
    }

}
