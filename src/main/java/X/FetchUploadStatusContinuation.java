package X;

import com.dalnera.pendingmedia.service.igapi.AsyncPublishHelper;
import com.dalnera.pendingmedia.service.igapi.AsyncPublishUploadStatusService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The frame of a suspended upload-status fetch; kind 0 is the async publish helper's REST fetch,
 * kind 1 the GraphQL service's fetch. Resuming it runs the fetch again from where it stopped.
 */
public final class FetchUploadStatusContinuation extends ContinuationImpl {
    public final Object owner;
    public final int kind;
    public int label;
    public Object result;

    private FetchUploadStatusContinuation(Object owner, Continuation completion, int kind) {
        super(completion);
        this.owner = owner;
        this.kind = kind;
    }

    public static boolean isInstance(int kind, Continuation continuation) {
        return continuation instanceof FetchUploadStatusContinuation
                && ((FetchUploadStatusContinuation) continuation).kind == kind;
    }

    public static FetchUploadStatusContinuation create(Object owner, Continuation completion, int kind) {
        return new FetchUploadStatusContinuation(owner, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        if (this.kind == 0) {
            // The REST fetch of the async publish helper reads only its frame when resumed.
            return ((AsyncPublishHelper) this.owner).fetchUploadStatus(null, null, this);
        }
        if (this.kind != 1) {
            throw new IllegalStateException("No upload-status fetch of kind " + this.kind);
        }
        return ((AsyncPublishUploadStatusService) this.owner).fetchUploadStatus(null, this);
    }
}
