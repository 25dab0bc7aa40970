/*
 * A singleton four-argument callback whose invoke ignores every argument and returns
 * Unit.INSTANCE, touching no composer or state.
 */
package app.core;

import kotlin.Unit;
public final class EmptyLambdaFour extends LambdaBase implements ComposeFunction4 {
    public static final EmptyLambdaFour INSTANCE = new EmptyLambdaFour();

    public EmptyLambdaFour() {
        super(4);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }
}
