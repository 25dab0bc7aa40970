/*
 * Runs one of five one-shot coroutine bodies, chosen by kind and fed by target, amount and
 * callback. Kind 0 asks an AnimationHolder's controller to animate with the target's animationSpec
 * toward a DurationOffset built from amount. Kinds 1 and 2 pass the receiver held in callback to
 * one of an AnimationConfig's suspend functions. Kind 3 hands a SuspendTask to RepeatOnLifecycle
 * for a PromotionItem's lifecycle. Any other kind waits amount via DelayUntil, runs an optional
 * Function0 and sets a MutableState to true. invoke always starts a fresh copy from create, and
 * state moves from 0 to 1 before the single suspension point.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

public final class AnimationStepCoroutine extends SuspendLambdaBase implements Function2 {
    /**
     * Set to 1 just before the body's one suspending call; on re-entry with a nonzero state each
     * kind only rethrows a failed result and then finishes.
     */
    public int state;
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    /**
     * Cast per kind: AnimationTarget for 0, AnimationConfig for 1 and 2, passed into the
     * SuspendTask for 3, MutableState for any other kind.
     */
    public final Object target;
    /**
     * Read differently per kind: wrapped as a DurationOffset (kind 0) or TimeOffset (kind 1),
     * packed with 1.0f (kind 2), passed to the SuspendTask (kind 3), or the delay length.
     */
    public final long amount;
    /**
     * Not final because create assigns it after construction for kinds 1 and 2; it holds an
     * AnimationHolder, the animation receiver, a PromotionItem or a nullable Function0, depending
     * on kind.
     */
    public Object callback;

    public AnimationStepCoroutine(Object obj, Object obj2, Continuation continuation, int i, long j) {
        super(2, continuation);
        this.kind = i;
        this.amount = j;
        this.callback = obj;
        this.target = obj2;
    }

    /**
     * Leaves callback null; create fills it with its first argument right after calling this.
     */
    @NeverInline
    public AnimationStepCoroutine(AnimationConfig animationConfig, Continuation continuation, int i, long j) {
        super(2, continuation);
        this.kind = i;
        this.target = animationConfig;
        this.amount = j;
    }

    /**
     * Kinds 1 and 2 take obj as the new callback, so the receiver comes from the caller; the other
     * kinds ignore obj and copy this instance's callback and target.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new AnimationStepCoroutine(this.callback, this.target, continuation, 0, this.amount);
            case 1:
                AnimationStepCoroutine animationStepCoroutine = new AnimationStepCoroutine((AnimationConfig) this.target, continuation, 1, this.amount);
                animationStepCoroutine.callback = obj;
                return animationStepCoroutine;
            case 2:
                AnimationStepCoroutine animationStepCoroutine2 = new AnimationStepCoroutine((AnimationConfig) this.target, continuation, 2, this.amount);
                animationStepCoroutine2.callback = obj;
                return animationStepCoroutine2;
            case 3:
                return new AnimationStepCoroutine(this.callback, this.target, continuation, 3, this.amount);
            default:
                return new AnimationStepCoroutine(this.callback, this.target, continuation, 4, this.amount);
        }
    }

    /**
     * Every branch is the same: a new instance from create is run, so invoke never advances this
     * instance's own state.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((AnimationStepCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((AnimationStepCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((AnimationStepCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((AnimationStepCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((AnimationStepCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = this.state;
        // Read only by kind 2, where it stays true just for Orientation.Vertical.
        boolean z = true;
        Object result;
        if (i != 0) {
            Object obj2;
            SuspendFunction3 suspendFunction3;
            Object obj3;
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i2 != 0) {
                            ResultKt.throwOnFailure(obj);
                        } else {
                            ResultKt.throwOnFailure(obj);
                            long j = this.amount;
                            this.state = 1;
                            // If delay suspends, the resumed call enters with state 1, rethrows
                            // any failure, and falls through to the callback below.
                            if (DelayUntil.delay(this, j) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                        // With a null callback the body goes straight to setting the state value.
                        Function0 function0 = (Function0) this.callback;
                        if (function0 != null) {
                            function0.invoke();
                        }
                        ((MutableState) this.target).setValue(true);
                        return Unit.INSTANCE;
                    }
                    if (i2 != 0) {
                        ResultKt.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(obj);
                    Lifecycle lifecycle = ((PromotionItem) this.callback).getLifecycle();
                    LifecycleState lifecycleState = LifecycleState.STARTED;
                    long j2 = this.amount;
                    Object obj4 = this.target;
                    SuspendTask suspendTask = new SuspendTask(obj4, (Continuation) null, 10, j2);
                    this.state = 1;
                    // The call's own result is held here only to test for suspension at the shared
                    // tail below.
                    result = RepeatOnLifecycle.repeatOnLifecycle(lifecycleState, lifecycle, this, suspendTask);
                } else {
                    if (i2 != 0) {
                        ResultKt.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(obj);
                    obj2 = this.callback;
                    AnimationConfig animationConfig = (AnimationConfig) this.target;
                    suspendFunction3 = animationConfig.floatAnimation;
                    // FloatBits.pack combines 1.0f with amount; the orientation then picks which
                    // half is read back and boxed as the animation argument.
                    long pack = FloatBits.pack(1.0f, this.amount);
                    Orientation orientation = animationConfig.orientation;
                    SuspendFunction3 suspendFunction32 = DefaultAnimationSpec.INSTANCE;
                    if (orientation != Orientation.Vertical) {
                        z = false;
                    }
                    // Vertical reads the pair through FloatBits.unpackY; any other orientation
                    // reinterprets the upper 32 bits of pack as a float.
                    float unpackY = z ? FloatBits.unpackY(pack) : Float.intBitsToFloat((int) (pack >> 32));
                    Float f = new Float(unpackY);
                    obj3 = f;
                    this.state = 1;
                    result = suspendFunction3.invoke(obj2, obj3, this);
                }
            } else {
                if (i2 != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                obj2 = this.callback;
                suspendFunction3 = ((AnimationConfig) this.target).offsetAnimation;
                long j3 = this.amount;
                obj3 = new TimeOffset(j3);
                this.state = 1;
                result = suspendFunction3.invoke(obj2, obj3, this);
            }
        } else {
            if (i2 != 0) {
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            ResultKt.throwOnFailure(obj);
            AnimationController animationController = ((AnimationHolder) this.callback).controller;
            long j4 = this.amount;
            DurationOffset durationOffset = new DurationOffset(j4);
            AnimationSpec animationSpec = ((AnimationTarget) this.target).animationSpec;
            this.state = 1;
            // No explicit target value is given beyond the offset; the starting velocity comes
            // from the controller itself.
            result = animationController.animate(animationSpec, durationOffset, animationController.initialVelocity(), this, null);
        }
        // Shared tail for kinds 0 to 3: the suspension marker is passed up unchanged, and any
        // completed result is dropped in favour of Unit.
        if (result == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
