package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Changes an event source's subscribers, by kind: 0 adds the subscriber, 1 removes one. */
public final class SourceUpdateSuspendLambda extends SuspendLambdaBase implements Function2 {
    public final EventSource source;
    public final Object update;
    public final int kind;

    public SourceUpdateSuspendLambda(EventSource source, Object update, Continuation continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new SourceUpdateSuspendLambda(this.source, this.update, (Continuation) continuation, this.kind)
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind == 0) {
            this.source.subscribe((Subscriber) this.update);
        } else {
            this.source.unsubscribe(((SubscriberRemoval) this.update).subscriber);
        }
        return Unit.INSTANCE;
    }
}
