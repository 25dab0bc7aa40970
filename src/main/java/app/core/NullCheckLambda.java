/*
 * A singleton four-argument callback that only null-checks its third argument with
 * ListFactory.checkNotNull and returns Unit.INSTANCE.
 */
package app.core;

import kotlin.Unit;
public final class NullCheckLambda extends LambdaBase implements ComposeFunction4 {
    public static final NullCheckLambda INSTANCE = new NullCheckLambda();

    public NullCheckLambda() {
        super(4);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        ListFactory.checkNotNull(p2);
        return Unit.INSTANCE;
    }
}
