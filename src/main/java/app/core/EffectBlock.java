package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The effect a composable launches when shown (kind 23: the onboarding terms tell their caller they are shown). */
public final class EffectBlock extends SuspendLambdaBase implements Function2 {
    public final Callback action;
    public final int kind;

    public EffectBlock(Callback action, Continuation continuation, int kind) {
        super(2, continuation);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new EffectBlock(this.action, (Continuation) continuation, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
