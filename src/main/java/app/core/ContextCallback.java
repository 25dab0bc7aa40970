package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The callback a sheet runs when it continues: it runs the captured target when that is a function. */
public final class ContextCallback implements Function0 {
    public final Object target;
    public final int kind;

    public ContextCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.target instanceof Function0) {
            ((Function0) this.target).invoke();
        }
        return Unit.INSTANCE;
    }
}
