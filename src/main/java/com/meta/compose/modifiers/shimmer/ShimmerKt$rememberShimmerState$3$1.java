package com.meta.compose.modifiers.shimmer;

import app.core.MutableState;
import app.core.SuspendLambdaBase;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The shimmer's effect: while the enabled provider answers true, it moves the progress from 0 to
 * 1 once per period and starts over; while it answers false, the progress stays at 0.
 */
public final class ShimmerKt$rememberShimmerState$3$1 extends SuspendLambdaBase implements Function2 {
    /** How often the progress is moved on: one frame at 60 frames a second. */
    private static final long FRAME_MILLIS = 16L;

    public final MutableState progress;
    public final Function0 enabled;
    public final long period;
    public int label;
    private long cycleStart = -1L;

    public ShimmerKt$rememberShimmerState$3$1(MutableState progress, Continuation completion, Function0 enabled, long period) {
        super(2, completion);
        this.progress = progress;
        this.enabled = enabled;
        this.period = period;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShimmerKt$rememberShimmerState$3$1(this.progress, completion, this.enabled, this.period);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShimmerKt$rememberShimmerState$3$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first run, 1 a resume after a frame's delay; both go on with the loop.
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            long now = System.currentTimeMillis();
            if (Boolean.TRUE.equals(this.enabled.invoke()) && this.period > 0) {
                if (this.cycleStart < 0) {
                    this.cycleStart = now;
                }
                float fraction = ((now - this.cycleStart) % this.period) / (float) this.period;
                this.progress.setValue(fraction);
            } else {
                this.cycleStart = -1L;
                this.progress.setValue(0.0f);
            }
            this.label = 1;
            if (DelayKt.delay(FRAME_MILLIS, this) == suspended) {
                return suspended;
            }
        }
    }
}
