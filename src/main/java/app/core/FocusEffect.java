package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The effect block (scope, continuation) that asks for a field's focus once it is composed. */
public final class FocusEffect implements Function2<Object, Object, Object> {
    public final FocusHandle focusHandle;
    public final Object continuation;
    public final int kind;

    public FocusEffect(FocusHandle focusHandle, Object continuation, int kind) {
        this.focusHandle = focusHandle;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.focusHandle.requestFocus();
        return Unit.INSTANCE;
    }
}
