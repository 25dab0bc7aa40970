package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspending block run on an activity feed: kind 0 refreshes it (the rows shown are dropped
 * first), kind 1 loads it (the rows stay until the page is answered).
 */
public final class UseCaseBlock implements Function2<Object, Continuation, Object> {
    public final ActivityFeedState useCase;
    public final Continuation continuation;
    public final int kind;

    public UseCaseBlock(ActivityFeedState useCase, Continuation continuation, int kind) {
        this.useCase = useCase;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation completion) {
        return useCase.fetch(kind == 0, completion);
    }
}
