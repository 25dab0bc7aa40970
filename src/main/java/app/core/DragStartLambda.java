package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What the start of a drag does when its owner needs nothing done then: nothing.
 */
public final class DragStartLambda implements Function1<Object, Unit> {
    public static final DragStartLambda INSTANCE = new DragStartLambda();

    private DragStartLambda() {
    }

    @Override
    public Unit invoke(Object position) {
        return Unit.INSTANCE;
    }
}
