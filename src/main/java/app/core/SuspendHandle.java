package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Holds a caller's continuation until a callback completes it once with a result.
 */
public final class SuspendHandle {
    private static final Object PENDING = new Object();

    /** Reads the state of a pending continuation (Suspended while it waits). */
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<PendingContinuation, Object> waiting =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(PendingContinuation.class, Object.class, "state");

    public final Continuation continuation;
    private Object result = PENDING;
    private boolean suspended;

    public SuspendHandle(Continuation continuation) {
        this.continuation = continuation;
    }

    /**
     * The result if the handle was completed already, else the suspended marker; in that case
     * complete() resumes the continuation later.
     */
    public synchronized Object getResult() {
        if (result != PENDING) {
            return result;
        }
        suspended = true;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Completes the handle; later calls are ignored. */
    public void complete(Object value) {
        boolean resume;
        synchronized (this) {
            if (result != PENDING) {
                return;
            }
            result = value;
            resume = suspended;
        }
        if (resume) {
            continuation.resumeWith(value);
        }
    }
}
