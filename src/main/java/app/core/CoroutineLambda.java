package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend lambda of one argument over a captured value; kind 7 emits its argument to the captured
 * flow collector (the emit a context collector runs in its context). The last number is the
 * lambda's id among the app's lambdas; only the kind picks the body.
 */
public final class CoroutineLambda implements Function2 {
    public final Object captured;
    public final int kind;

    public CoroutineLambda(Object captured, Continuation completion, int kind, int id) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (this.kind != 7) {
            throw new IllegalStateException("No lambda of kind " + this.kind);
        }
        return ((kotlinx.coroutines.flow.FlowCollector) this.captured).emit(value, (Continuation) continuation);
    }
}
