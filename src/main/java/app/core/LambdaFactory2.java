package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument callbacks chosen by kind; kind 19 cancels a swipe: the element goes back and nothing
 * is reported.
 */
public final class LambdaFactory2 implements Function0 {
    public final Object target;
    public final int kind;

    public LambdaFactory2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 19:
                ((GestureStateHolder) this.target).reset();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No callback of kind " + this.kind);
        }
    }
}
