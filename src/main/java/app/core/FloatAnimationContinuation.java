/*
 * Runs one of two small suspend bodies that apply a float progress value, chosen by tag. With tag
 * 1 it holds a SurfaceHost and TransitionState, does a compare-and-set on the transition's pending
 * kind between NORMAL and EASING, and paints the transition's layer at that progress when the host
 * has a renderer. With tag 0 it holds a FloatHolder and an Easing bound by create, and stores the
 * eased progress into the holder. invoke builds a copy and runs its body at once.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FloatAnimationContinuation extends SuspendLambdaBase implements Function2 {
    /**
     * 1 marks the transition form built by the first constructor and 0 the holder form built by
     * the last; create and invokeSuspend branch on it.
     */
    public final int tag;
    public final Object owner;
    public final float progress;
    public Object source;

    public FloatAnimationContinuation(SurfaceHost surfaceHost, TransitionState transitionState, Continuation continuation, float f) {
        super(2, continuation);
        this.tag = 1;
        this.source = transitionState;
        this.owner = surfaceHost;
        this.progress = f;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        if (this.tag != 0) {
            return new FloatAnimationContinuation((SurfaceHost) this.owner, (TransitionState) this.source, continuation, this.progress);
        }
        float f = this.progress;
        FloatAnimationContinuation floatAnimationContinuation = new FloatAnimationContinuation(continuation, (FloatHolder) this.owner, f);
        // The tag-0 copy takes the call argument as its easing, keeping the holder and progress of
        // this instance.
        floatAnimationContinuation.source = value;
        return floatAnimationContinuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((FloatAnimationContinuation) CoroutineUtils.createCoroutine(completion, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so neither body runs after a failure.
        ResultKt.throwOnFailure(result);
        int i = this.tag;
        float f = this.progress;
        if (i != 0) {
            TransitionState transitionState = (TransitionState) this.source;
            AtomicRefs.compareAndSet(AnimationKind.NORMAL, AnimationKind.EASING, transitionState.pending);
            SurfaceHost surfaceHost = (SurfaceHost) this.owner;
            Layer layer = transitionState.layer;
            Renderer renderer = SurfaceHost.getRenderer(surfaceHost);
            if (renderer != null) {
                renderer.painter.render(layer, f);
            }
        } else {
            Easing easing = (Easing) this.source;
            ((FloatHolder) this.owner).value = easing.transform(f);
        }
        return Unit.INSTANCE;
    }

    public FloatAnimationContinuation(Continuation continuation, FloatHolder floatHolder, float f) {
        super(2, continuation);
        this.tag = 0;
        this.owner = floatHolder;
        this.progress = f;
    }
}
