package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Work on a sheet stack posted to the main thread; kind 29 closes the whole stack. */
public final class StackTask implements Function0 {
    public final SheetStack stack;
    public final int kind;

    public StackTask(SheetStack stack, int kind) {
        this.stack = stack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 29) {
            this.stack.entries.clear();
            this.stack.visible.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
