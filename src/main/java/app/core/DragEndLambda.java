package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What a drag that ends without a release (cancelled) does when its owner needs nothing done:
 * nothing.
 */
public final class DragEndLambda implements Function0<Unit> {
    public static final DragEndLambda INSTANCE = new DragEndLambda();

    private DragEndLambda() {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
