package X;

import com.dalnera.pendingmedia.service.igapi.AsyncPublishHelper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The frame of a suspended publish of a configured media (AsyncPublishHelper.handlePublishConfig,
 * kind 45): the post it publishes is kept in L$0 while the status check runs. Resuming it runs
 * the publish again from where it stopped.
 */
public final class HandlePublishConfigContinuation extends ContinuationImpl {
    public final AsyncPublishHelper owner;
    public final int kind;
    public int label;
    public Object result;
    public Object L$0;

    public HandlePublishConfigContinuation(AsyncPublishHelper owner, Continuation completion, int kind) {
        super(completion);
        this.owner = owner;
        this.kind = kind;
    }

    public static boolean isInstance(int kind, Continuation continuation) {
        return continuation instanceof HandlePublishConfigContinuation
                && ((HandlePublishConfigContinuation) continuation).kind == kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // A resumed publish reads only its frame: the post it keeps and the result.
        return AsyncPublishHelper.handlePublishConfig(null, null, null, null, null, null, this.owner, this);
    }
}
