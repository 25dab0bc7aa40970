/*
 * Shared two-argument Kotlin function that ignores both arguments and returns Unit, for places
 * that need a Function2 but want no action.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// EmptyFunction2.java  –  Two-argument no-op lambda (Function2 returning Unit)
public final class EmptyFunction2 extends LambdaBase
        implements Function2 {

    public static final EmptyFunction2 INSTANCE = new EmptyFunction2();

    public EmptyFunction2() {
        // Arity 2 matches Function2.
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
