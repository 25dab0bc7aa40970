package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument block picked by kind. Kinds 28, 34 and 40 are the placement blocks of layouts
 * that report their single child's size: each places that child (the target, a Placeable) at the
 * layout's top left.
 */
public final class DispatchingFunction1 extends LambdaBase implements Function1 {
    public final Object target;
    public final int kind;

    public DispatchingFunction1(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 28:
            case 34:
            case 40:
                ((ItemPlacementScope) argument).place((Placeable) this.target, 0, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No block of kind " + this.kind);
        }
    }
}
