/*
 * Shared one-argument function that passes its argument to BitmaskUtils.consume and returns the
 * unit result instead of any value.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class VoidInvoker extends LambdaBase implements Function1 {
    public static final VoidInvoker INSTANCE = new VoidInvoker();

    @Override
    public final Object invoke(Object argument) {
        BitmaskUtils.consume(argument);
        return UnitResult.INSTANCE;
    }

    public VoidInvoker() {
        super(1);
    }
}
