/*
 * Shared zero-argument Kotlin function that does nothing and returns Unit, for places that require
 * a Function0.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
// EmptyLambda2.java  –  Lambda that returns Unit.INSTANCE (no-op)
public final class EmptyLambda2 extends LambdaBase implements Function0 {

    public static final EmptyLambda2 INSTANCE = new EmptyLambda2();

    public EmptyLambda2() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
