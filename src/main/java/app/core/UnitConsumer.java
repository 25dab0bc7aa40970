/*
 * Shared one-argument function that casts its argument with AtomicFactory.castArgument, hands it
 * to ValueHandler.handle, then returns the unit result.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class UnitConsumer extends LambdaBase implements Function1 {
    public static final UnitConsumer INSTANCE = new UnitConsumer();

    @Override
    public final Object invoke(Object argument) {
        ValueHandler.handle(AtomicFactory.castArgument(argument));
        return UnitResult.INSTANCE;
    }

    public UnitConsumer() {
        super(1);
    }
}
