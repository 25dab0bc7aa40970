package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine a screen's view model launches on its own scope, picked by kind. None of its
 * bodies has a source in the first commit, so a run of any kind is refused.
 */
public final class CoroutineTask2 extends SuspendLambdaBase implements Function2 {
    public final Object target;
    public final int kind;

    public CoroutineTask2(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CoroutineTask2(this.target, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        throw new IllegalStateException("No coroutine body of kind " + this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CoroutineTask2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
