package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The effect the prompt box launches for each new text value (kind 38): it captures only the value, whose change restarts it; the run itself acts on nothing else. */
public final class KeyEffectLambda extends SuspendLambdaBase implements Function2 {
    public final CreationKey key;
    public final int kind;

    public KeyEffectLambda(CreationKey key, Continuation continuation, int kind) {
        super(2, continuation);
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new KeyEffectLambda(this.key, (Continuation) continuation, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
