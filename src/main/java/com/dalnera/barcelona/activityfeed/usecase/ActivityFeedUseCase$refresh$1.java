/*
 * Runs a feed refresh as a coroutine. On its first step it builds a FetchFeedAction from the
 * captured feed state and force flag, runs it through withContext on the state's dispatcher, and
 * then completes with Unit. The label field records progress, so a resumed call only checks the
 * incoming result for failure instead of starting the fetch again. create and invoke make a fresh
 * instance for each continuation that carries the same captured state, and then step it.
 */
package com.dalnera.barcelona.activityfeed.usecase;

import app.core.ActivityFeedState;
import app.core.Continuation;
import app.core.CoroutineSingletons;
import app.core.CoroutineUtils;
import app.core.FailureResult3;
import app.core.FetchFeedAction;
import app.core.ResultKt;
import app.core.SuspendLambdaBase;
import app.core.Unit;

import kotlin.jvm.functions.Function2;

public final class ActivityFeedUseCase$refresh$1 extends SuspendLambdaBase implements Function2 {
    public final ActivityFeedState activityFeedState;
    /**
     * Resume point: 0 before the fetch starts and 1 once withContext has been entered;
     * invokeSuspend branches on it.
     */
    public int label;
    public final boolean forceRefresh;

    public ActivityFeedUseCase$refresh$1(ActivityFeedState activityFeedState, Continuation continuation, boolean z) {
        super(2, continuation);
        ActivityFeedState activityFeedState2 = activityFeedState;
        boolean z2 = z;
        this.activityFeedState = activityFeedState2;
        this.forceRefresh = z2;
    }

    @Override // app.core.SuspendLambdaBase
    public final Continuation create(Object obj, Continuation continuation) {
        ActivityFeedState activityFeedState = this.activityFeedState;
        boolean z = this.forceRefresh;
        return new ActivityFeedUseCase$refresh$1(activityFeedState, continuation, z);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance bound to the continuation in obj2 and runs its first step with
        // Unit as the input result.
        return ((ActivityFeedUseCase$refresh$1) CoroutineUtils.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // app.core.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        boolean isFailure = obj instanceof FailureResult3;
        // A non-zero label means this is a resumption after withContext suspended, so only a
        // failed result needs handling before returning Unit.
        if (i != 0) {
            if (isFailure) {
                ResultKt.throwOnFailure(obj);
            }
        } else {
            if (isFailure) {
                ResultKt.throwOnFailure(obj);
            }
            ActivityFeedState activityFeedState = this.activityFeedState;
            FetchFeedAction fetchFeedAction = new FetchFeedAction(activityFeedState, null, 1, this.forceRefresh);
            // The label is set before the call so that if withContext suspends, the later resume
            // takes the label-1 branch instead of launching a second fetch.
            this.label = 1;
            // Returning the suspended marker hands control back to the caller; otherwise the fetch
            // finished inline and the step falls through to Unit.
            if (CoroutineUtils.withContext(activityFeedState.dispatcher, this, fetchFeedAction) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
