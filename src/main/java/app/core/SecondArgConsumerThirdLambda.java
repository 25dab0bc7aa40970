/*
 * Three-argument function that forwards just its third argument to ListFactory.consume and returns
 * Unit; the first two are ignored, and one stateless INSTANCE is shared.
 */
package app.core;

import kotlin.Unit;
public final class SecondArgConsumerThirdLambda extends LambdaBase implements SuspendFunction3 {
    public static final SecondArgConsumerThirdLambda INSTANCE = new SecondArgConsumerThirdLambda();

    public SecondArgConsumerThirdLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListFactory.consume(obj3);
        return Unit.INSTANCE;
    }
}
