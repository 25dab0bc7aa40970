/*
 * A three-argument suspending lambda that animates one offset of a toast drag-dismiss state to a
 * given float. invoke builds a fresh instance for each call, unboxes the second argument into F$0
 * and runs it. invokeSuspend picks endOffset for a non-zero tag or startOffset for zero, sets
 * label to 1 and awaits animateOffset.
 */
package app.core;

import com.dalnera.barcelona.common.ui.toast.ToastDragDismissState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ToastDragDismissContinuation extends SuspendLambdaBase implements SuspendFunction3 {
    /**
     * Target offset, copied from invoke's second argument.
     */
    public float F$0;
    /**
     * 0 on the first run, and 1 once animateOffset has been called.
     */
    public int label;
    public final Object state;
    // Non-zero animates the end offset, zero the start offset
    public final int tag;

    public ToastDragDismissContinuation(ToastDragDismissState toastDragDismissState, Continuation continuation, int i) {
        super(3, continuation);
        this.tag = i;
        this.state = toastDragDismissState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.tag;
        float fUnboxFloat = ArgumentChecks.unboxFloat(obj2);
        // The tag is narrowed to 0 or 1, and the new instance gets the continuation passed as the
        // third argument.
        ToastDragDismissContinuation toastDragDismissContinuation = new ToastDragDismissContinuation((ToastDragDismissState) this.state, (Continuation) obj3, i != 0 ? 1 : 0);
        toastDragDismissContinuation.F$0 = fUnboxFloat;
        return toastDragDismissContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.tag;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        float offset;
        ToastDragDismissState toastDragDismissState;
        DragOffsetState offsetState;
        if (i != 0) {
            // A label other than 0 means this is a resumption after animateOffset suspended, so
            // the result is checked for failure and the lambda finishes.
            if (currentLabel != 0) {
                AtomicFactory.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            ResultUtils.throwOnFailure(obj);
            offset = this.F$0;
            toastDragDismissState = (ToastDragDismissState) this.state;
            offsetState = toastDragDismissState.endOffset;
        } else {
            if (currentLabel != 0) {
                AtomicFactory.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            AtomicFactory.throwOnFailure(obj);
            offset = this.F$0;
            toastDragDismissState = (ToastDragDismissState) this.state;
            offsetState = toastDragDismissState.startOffset;
        }
        // Set before the call so that a resumed run takes the early branch and does not animate
        // again.
        this.label = 1;
        // If animateOffset suspends, the marker is passed up; otherwise the lambda finishes at
        // once.
        if (toastDragDismissState.animateOffset(offsetState, this, offset) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
