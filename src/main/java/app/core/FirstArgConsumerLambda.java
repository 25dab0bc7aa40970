/*
 * Three-argument function that hands only its second argument to ListFactory.consume, ignores the
 * other two, and returns Unit; the single stateless INSTANCE serves every call.
 */
package app.core;

import kotlin.Unit;
public final class FirstArgConsumerLambda extends LambdaBase implements SuspendFunction3 {
    public static final FirstArgConsumerLambda INSTANCE = new FirstArgConsumerLambda();

    public FirstArgConsumerLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListFactory.consume(obj2);
        return Unit.INSTANCE;
    }
}
