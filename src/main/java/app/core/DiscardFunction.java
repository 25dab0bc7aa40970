/*
 * A shared function that accepts any argument, does nothing with it and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DiscardFunction extends LambdaBase implements Function1 {
    public static final DiscardFunction INSTANCE = new DiscardFunction();

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public DiscardFunction() {
        super(1);
    }
}
