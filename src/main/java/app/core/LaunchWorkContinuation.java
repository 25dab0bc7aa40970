package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body ThreadSyncController#launchWork launches: calls the work's function with its
 * target.
 */
public final class LaunchWorkContinuation extends SuspendLambdaBase implements Function2 {
    public final KotlinType target;
    public final ThreadSyncController controller;
    public final Function1 function;
    /** Which of the controller's launch sites made this body; create() keeps it. */
    public final int kind;

    public LaunchWorkContinuation(KotlinType target, ThreadSyncController controller, Function1 function,
            Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.controller = controller;
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchWorkContinuation(this.target, this.controller, this.function, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchWorkContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.function.invoke(this.target);
        return Unit.INSTANCE;
    }
}
