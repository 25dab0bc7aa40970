/*
 * Shared one-argument function that ignores its argument and returns Unit, for a callback that
 * does nothing.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FilterTabNoOpBlock extends LambdaBase implements Function1 {
    public static final FilterTabNoOpBlock INSTANCE = new FilterTabNoOpBlock();

    public FilterTabNoOpBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
