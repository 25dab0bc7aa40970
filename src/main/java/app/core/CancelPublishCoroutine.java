package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Sends the request that cancels a draft's scheduled publish (kind 45). */
public final class CancelPublishCoroutine extends SuspendLambdaBase implements Function2 {
    public final RequestParams2 params;
    public final BarcelonaDraftSaver saver;
    public final int kind;

    public CancelPublishCoroutine(RequestParams2 params, BarcelonaDraftSaver saver, Continuation continuation, int kind) {
        super(2, continuation);
        this.params = params;
        this.saver = saver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        DraftMutations.send(this.saver.userSession, "BarcelonaSchedulePublishMutation", "barcelona_schedule_publish", this.params);
        return Unit.INSTANCE;
    }
}
