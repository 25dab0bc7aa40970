/*
 * Three-argument function that passes only its third argument to ListFactory.consume, ignoring the
 * first two, and returns Unit through one shared stateless INSTANCE.
 */
package app.core;

import kotlin.Unit;
public final class SecondArgConsumerLambda extends LambdaBase implements SuspendFunction3 {
    public static final SecondArgConsumerLambda INSTANCE = new SecondArgConsumerLambda();

    public SecondArgConsumerLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListFactory.consume(obj3);
        return Unit.INSTANCE;
    }
}
