package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Sends the request that schedules a draft's publish at a time (kind 0). */
public final class SchedulePublishAction extends SuspendLambdaBase implements Function2 {
    public final BarcelonaDraftSaver saver;
    public final RequestParams2 params;
    public final int kind;
    /** When the draft is to be published, in milliseconds. */
    public final long publishTimeMs;

    public SchedulePublishAction(BarcelonaDraftSaver saver, RequestParams2 params, Continuation continuation, int kind, long publishTimeMs) {
        super(2, continuation);
        this.saver = saver;
        this.params = params;
        this.kind = kind;
        this.publishTimeMs = publishTimeMs;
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
