/*
 * Three-argument function that hands only its third argument to ListFactory.consume, ignores the
 * first two, and returns Unit; its one stateless INSTANCE is shared.
 */
package app.core;

import kotlin.Unit;
public final class SecondArgConsumerAltLambda extends LambdaBase implements SuspendFunction3 {
    public static final SecondArgConsumerAltLambda INSTANCE = new SecondArgConsumerAltLambda();

    public SecondArgConsumerAltLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListFactory.consume(obj3);
        return Unit.INSTANCE;
    }
}
