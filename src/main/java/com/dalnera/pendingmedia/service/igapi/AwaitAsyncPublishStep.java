/*
 * Publish step that waits for the server's async publish to finish before the pipeline moves on.
 * If the post is not awaiting async publish, the step hands it to PublishStepHandler and
 * continues. Otherwise it suspends on AsyncPublishStatusPoller and maps the outcome to
 * StepFailure, StepComplete or StepContinue. The frame keeps publishState across the suspension,
 * and the post's publishStatus, read before and after polling, decides the branch.
 */
package com.dalnera.pendingmedia.service.igapi;

import X.ActionScope;
import X.Continuation;
import X.ContinuationDispatchB;
import X.CoroutineSingletons;
import app.core.CoroutineUtils;
import X.Logger2;
import X.PostItem;
import X.PublishErrorResult;
import X.PublishState;
import X.PublishStep;
import X.PublishStepHandler;
import X.ResultKt;
import X.StepComplete;
import X.StepContinue;
import X.StepFailure;

import com.dalnera.common.session.UserSession;

public final class AwaitAsyncPublishStep implements PublishStep {
    @Override
    public final Object execute(PublishState publishState, Continuation continuation) {
        // Resume an existing coroutine frame or create a new one
        ContinuationDispatchB continuationDispatchB;
        resolveFrame: {
            if (ContinuationDispatchB.isInstance(23, continuation)) {
                continuationDispatchB = (ContinuationDispatchB) continuation;
                int flags = continuationDispatchB.flags;
                if ((flags & 0x80000000) != 0) {
                    continuationDispatchB.flags = flags - Integer.MIN_VALUE;
                    break resolveFrame;
                }
            }
            continuationDispatchB = new ContinuationDispatchB(this, continuation, 23);
        }
        Object obj = continuationDispatchB.handleCallResponse;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = continuationDispatchB.flags;
        if (i != 0) {
            if (i != 1) {
                throw CoroutineUtils.unexpectedState();
            }
            // publishState is restored from the frame, where storeArgs put it before suspending.
            publishState = (PublishState) continuationDispatchB.actionBatch;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            PostItem postItem = publishState.post;
            // Posts in any other status skip polling entirely.
            if (postItem.publishStatus != ActionScope.AWAITING_ASYNC_PUBLISH) {
                PublishStepHandler.INSTANCE.handle(postItem, publishState);
                return StepContinue.INSTANCE;
            }
            AsyncPublishStatusPoller asyncPublishStatusPoller = AsyncPublishStatusPoller.INSTANCE;
            UserSession userSession = publishState.session;
            ContinuationDispatchB.storeArgs(this, publishState, continuationDispatchB, 1);
            obj = asyncPublishStatusPoller.pollPublishStatus(userSession, publishState, continuationDispatchB);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        PublishErrorResult publishErrorResult = (PublishErrorResult) obj;
        // A non-null error from polling fails the step.
        if (publishErrorResult != null) {
            return new StepFailure(publishErrorResult);
        }
        PostItem postItem2 = publishState.post;
        // Success is judged by the post's status after polling, not by the poll's return value.
        if (postItem2.publishStatus == ActionScope.ASYNC_PUBLISH_DONE) {
            PublishStepHandler.INSTANCE.handle(postItem2, publishState);
            return StepComplete.INSTANCE;
        }
        // With no error and no done status, the step only logs and lets the pipeline continue
        // without reporting completion.
        Logger2.warn("AwaitAsyncPublish",
                "Not getting successful async publish status after polling, this should not happen");
        return StepContinue.INSTANCE;
    }

    @Override
    public final String getName() {
        return "AwaitAsyncPublish";
    }

    public AwaitAsyncPublishStep() {}

    public AwaitAsyncPublishStep(int i) {}
}
