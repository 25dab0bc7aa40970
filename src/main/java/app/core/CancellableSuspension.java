package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * A cancellable suspension point: the coroutine waits here until it is resumed with a result, and a
 * handler may be told when the coroutine is cancelled instead.
 */
public class CancellableSuspension extends CancellableContinuationImpl<Object> implements ResultContinuation {
    public CancellableSuspension(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** Completes the suspension with a plain value. */
    @Override
    public void complete(Object value) {
        resumeWith(value);
    }

    /** Runs the handler when the waiting coroutine is cancelled. */
    public void onCancel(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }
}
