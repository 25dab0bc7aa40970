package app.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A continuation that may be resumed before or after its caller asks for the result (as Kotlin's
 * SafeContinuation): a result that came first is returned at once by getOrThrow, else getOrThrow
 * says the call is suspended and the later result resumes the continuation it wraps.
 */
public final class SafeContinuationHolder implements Continuation {
    private static final Object UNDECIDED = new Object();
    private static final Object RESUMED = new Object();

    public static final AtomicReferenceFieldUpdater RESULT_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(SafeContinuationHolder.class, Object.class, "result");

    public final Continuation delegate;
    private volatile Object result = UNDECIDED;

    public SafeContinuationHolder(Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        while (true) {
            Object current = this.result;
            if (current == UNDECIDED) {
                if (RESULT_UPDATER.compareAndSet(this, UNDECIDED, value)) {
                    return;
                }
            } else if (current == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                if (RESULT_UPDATER.compareAndSet(this, current, RESUMED)) {
                    this.delegate.resumeWith(value);
                    return;
                }
            } else {
                throw new IllegalStateException("Already resumed");
            }
        }
    }

    /** The result when it came already (a failure is thrown), else COROUTINE_SUSPENDED. */
    public Object getOrThrow() {
        Object current = this.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (current == UNDECIDED) {
            if (RESULT_UPDATER.compareAndSet(this, UNDECIDED, suspended)) {
                return suspended;
            }
            current = this.result;
        }
        if (current == RESUMED) {
            return suspended;
        }
        ResultKt.throwOnFailure(current);
        return current;
    }
}
