/*
 * Runs one of three pointer-input coroutines, chosen by a variant number fixed at construction, as
 * a resumable state machine in which HtmlBidiInjector is the resume label and Create carries the
 * PointerInputScope across suspensions. Variant 0 takes a change from TapGestureDetectorKt.A03,
 * follows two drag calls with its id and, depending on the last result, consumes pending changes
 * and releases one of two captured objects. Variant 1 stores the first change's position in a
 * Registry, drags, and fires a callback once the Registry holds more than 30 entries. Any other
 * variant runs Transformable150Kt.transform and then sends ClipEvents.CANCEL.
 */
package app.core;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;

import com.dalnera.barcelona.feed.mediaviewer.ui.Transformable150Kt;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TapDragGestureJob extends SuspendLambda implements Function2 {
    /**
     * The lambda argument, read as the PointerInputScope; it is saved again before each suspending
     * call so that a resumed run finds it.
     */
    public Object Create;
    /**
     * Exit, HalfEagerDeferredCoroutine, ReleaseInstance1 and ReleaseInstance2 change role with the
     * variant. In variant 0, both ReleaseInstance fields go to ListFactory.release,
     * HalfEagerDeferredCoroutine is a Function1 and Exit feeds a MultiFunction. In variant 1, they
     * are a Function1, its argument, a Registry and a drag target. Otherwise they are two
     * StateFlowHolder states, a ClipEventSource and a Scheduler2.
     */
    public final Object Exit;
    public final Object HalfEagerDeferredCoroutine;
    /**
     * Resume label: 0 on the first start, then the number of the step to continue at after a
     * suspension.
     */
    public int HtmlBidiInjector;
    /**
     * Fixed after construction; invokeSuspend branches on it before anything else.
     */
    public final int MousedownMousemoveMouseupDetectorKt1;
    public final Object ReleaseInstance1;
    public final Object ReleaseInstance2;

    @NeverInline
    public TapDragGestureJob(final Object object, final Object o, final Object o2, final Object o3, final Continuation continuation, final int n) {
        MousedownMousemoveMouseupDetectorKt1 = n;
        ReleaseInstance1 = object;
        ReleaseInstance2 = o;
        HalfEagerDeferredCoroutine = o2;
        Exit = o3;
        super(2, continuation);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // every variant other than 0 and 1 is recreated as variant 2
        final int n;
        if (MousedownMousemoveMouseupDetectorKt1 == 0) {
            n = 0;
        } else if (MousedownMousemoveMouseupDetectorKt1 == 1) {
            n = 1;
        } else {
            n = 2;
        }
        // The copy keeps the captured objects and the variant, and it stores the new argument in
        // Create, where invokeSuspend expects the scope.
        final TapDragGestureJob job = new TapDragGestureJob(ReleaseInstance1, ReleaseInstance2, HalfEagerDeferredCoroutine, Exit, continuation, n);
        job.Create = o;
        return job;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        // The object returned by CoroutineUtils.castContinuation is treated as a TapDragGestureJob
        // and started with Unit.
        return ((TapDragGestureJob) CoroutineUtils.castContinuation(o1, o, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        if (MousedownMousemoveMouseupDetectorKt1 == 0) {
            final Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            final int label = HtmlBidiInjector;
            // Label 0 checks its start result outside the try, so a failed start skips the release
            // below; resumed results are checked inside it, where a CancellationException releases
            // ReleaseInstance2.
            if (label == 0) {
                ResultKt.throwOnFailure(o);
            }
            final PointerInputScope pointerInputScope = (PointerInputScope) Create;
            try {
                if (label != 0) {
                    ResultKt.throwOnFailure(o);
                }
                // each step falls through into the next one once its result is available
                switch (label) {
                    case 0:
                        // The scope and the next label are saved before the call, so that a
                        // suspension resumes at case 1 with the scope restored.
                        Create = pointerInputScope;
                        HtmlBidiInjector = 1;
                        o = TapGestureDetectorKt.A03(pointerInputScope, PointerPass.Main, this, false);
                        if (o == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    case 1: {
                        // This change's id ties the following drag call to the same pointer.
                        final long id = ((PointerInputChange) o).id;
                        Create = pointerInputScope;
                        HtmlBidiInjector = 2;
                        o = DragGestureDetectorKt.A03(pointerInputScope, this, id);
                        if (o == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                    case 2: {
                        final PointerInputChange change = (PointerInputChange) o;
                        // A null change returns without releasing either captured object.
                        if (change == null) {
                            return Unit.INSTANCE;
                        }
                        AtomicFactory.invokeCallback((Function1) HalfEagerDeferredCoroutine, change.position);
                        final long id = change.id;
                        final MultiFunction onDrag = new MultiFunction(Exit, 9);
                        Create = pointerInputScope;
                        HtmlBidiInjector = 3;
                        o = DragGestureDetectorKt.A04(pointerInputScope, this, onDrag, id);
                        if (o == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                    // Reached by falling through or on a resume at label 3; the last drag result
                    // decides which object is released.
                    default:
                        if (CoroutineUtils.asBoolean(o)) {
                            final List changes = AtomicFactory.getChanges(pointerInputScope);
                            final int size = changes.size();
                            // For a true result, each current change that passes
                            // PointerChangeChecks.shouldConsume is consumed before
                            // ReleaseInstance1 is released; the list size is read once, before the
                            // loop.
                            for (int i = 0; i < size; i++) {
                                final PointerInputChange pointerChange = (PointerInputChange) changes.get(i);
                                if (PointerChangeChecks.shouldConsume(pointerChange)) {
                                    pointerChange.consume();
                                }
                            }
                            ListFactory.release(ReleaseInstance1);
                            return Unit.INSTANCE;
                        }
                        ListFactory.release(ReleaseInstance2);
                        return Unit.INSTANCE;
                }
            } catch (CancellationException e) {
                ListFactory.release(ReleaseInstance2);
                throw e;
            }
        }
        final Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (MousedownMousemoveMouseupDetectorKt1 != 1) {
            final int label = HtmlBidiInjector;
            PointerInputScope pointerInputScope = null;
            // Label 0 reads the scope; label 1 only resumes after transform, when the scope is not
            // needed; any other label is rejected.
            if (label == 0) {
                ResultKt.throwOnFailure(o);
                pointerInputScope = (PointerInputScope) Create;
            } else if (label != 1) {
                throw CoroutineUtils.illegalStateException();
            }
            try {
                try {
                    if (label == 0) {
                        final StateFlowHolder firstState = (StateFlowHolder) ReleaseInstance1;
                        final ClipEventSource clipEventSource = (ClipEventSource) ReleaseInstance2;
                        final StateFlowHolder secondState = (StateFlowHolder) HalfEagerDeferredCoroutine;
                        HtmlBidiInjector = 1;
                        // transform receives both states, the scope, this continuation and the
                        // clip source, in that order.
                        if (Transformable150Kt.transform(firstState, secondState, pointerInputScope, this, clipEventSource) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    } else {
                        ResultKt.throwOnFailure(o);
                    }
                } catch (CancellationException e) {
                    // the cancellation is only rethrown when the runner is no longer active
                    if (!CoroutineRunner.isActive((Scheduler2) Exit)) {
                        // While the Scheduler2 in Exit is still active, the cancellation is
                        // swallowed and the normal ending below runs.
                        throw e;
                    }
                }
            } catch (Throwable t) {
                ((ClipProcessor) ReleaseInstance2).onClipEvent(ClipEvents.CANCEL);
                throw t;
            }
            ((ClipProcessor) ReleaseInstance2).onClipEvent(ClipEvents.CANCEL);
            return Unit.INSTANCE;
        }
        final int label = HtmlBidiInjector;
        // Label 2 means the drag call has already completed, so only the size check remains.
        if (label != 2) {
            final PointerInputScope pointerInputScope;
            if (label == 0) {
                ResultKt.throwOnFailure(o);
                pointerInputScope = (PointerInputScope) Create;
                Create = pointerInputScope;
                HtmlBidiInjector = 1;
                // Unlike the matching call in variant 0, the final argument here is true.
                o = TapGestureDetectorKt.A03(pointerInputScope, PointerPass.Main, this, true);
                if (o == coroutineSuspended) {
                    return coroutineSuspended;
                }
            } else if (label == 1) {
                pointerInputScope = (PointerInputScope) Create;
                ResultKt.throwOnFailure(o);
            } else {
                throw CoroutineUtils.illegalStateException();
            }
            // record the first down position, then keep collecting while dragging
            final Registry registry = (Registry) HalfEagerDeferredCoroutine;
            final PointerInputChange down = (PointerInputChange) o;
            registry.add(ListFactory.wrapPosition(down.position));
            down.consume();
            final long id = down.id;
            final Object target = Exit;
            // The drag callback holds the same Registry that the size check below reads.
            final TextFieldScrollerPosition onDrag = new TextFieldScrollerPosition(46, registry, target);
            // Create is cleared because nothing after this suspension reads the scope.
            Create = null;
            HtmlBidiInjector = 2;
            if (DragGestureDetectorKt.A04(pointerInputScope, this, onDrag, id) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else {
            ResultKt.throwOnFailure(o);
        }
        // The count includes the down position stored above; for example, 31 entries invoke
        // ReleaseInstance1 with ReleaseInstance2, while 30 entries do nothing.
        if (((Registry) HalfEagerDeferredCoroutine).size() > 30) {
            ((Function1) ReleaseInstance1).invoke(ReleaseInstance2);
        }
        return Unit.INSTANCE;
    }
}
