/*
 * A suspendable loop waits for frames from FrameClock and calls onFrame with the seconds elapsed
 * since the previous frame. It keeps going until its coroutine is cancelled. label records where
 * to resume, and previousNanos keeps the last frame time across suspensions. The first frame only
 * sets the baseline, so onFrame first runs on the second frame.
 */
package com.dalnera.barcelona.interactive;

import app.core.FrameClock;
import app.core.SuspendContinuation;
import app.core.SuspendState;
import app.core.UnitValue;
import app.core.ResultChecks;
import app.core.FailureResult3;
import app.core.FirstFrameKey;
import app.core.NextFrameKey;
import app.core.SuspendLambdaBase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RepeatWithFrameDeltaSecondsKt$OnEveryFrameWithDeltaSeconds$1$1 extends SuspendLambdaBase implements Function2 {
    /**
     * 0 means not started, 1 means waiting for the first frame, 2 means waiting for a following
     * frame.
     */
    public int label;
    /**
     * Written before each wait so that resuming in state 2 can restore the baseline.
     */
    public long previousNanos;
    public final Function1 onFrame;

    public RepeatWithFrameDeltaSecondsKt$OnEveryFrameWithDeltaSeconds$1$1(Function1 function1, SuspendContinuation continuation) {
        super(2, continuation);
        this.onFrame = function1;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        return new RepeatWithFrameDeltaSecondsKt$OnEveryFrameWithDeltaSeconds$1$1(this.onFrame, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance with the same callback and starts it, so label and
        // previousNanos never carry over between runs.
        return new RepeatWithFrameDeltaSecondsKt$OnEveryFrameWithDeltaSeconds$1$1(this.onFrame, (SuspendContinuation) obj2).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        int state = label;
        long lastNanos;
        resumed: {
            // State 2 restores lastNanos and jumps straight to the delta loop with the resumed
            // frame time. State 1 falls through and treats the result as the first frame time.
            if (state != 0) {
                if (state != 1) {
                    lastNanos = previousNanos;
                    if (result instanceof FailureResult3) {
                        ResultChecks.throwOnFailure(result);
                    }
                    break resumed;
                }
                if (result instanceof FailureResult3) {
                    ResultChecks.throwOnFailure(result);
                }
            } else {
                if (result instanceof FailureResult3) {
                    ResultChecks.throwOnFailure(result);
                }
                FirstFrameKey firstFrame = FirstFrameKey.INSTANCE;
                label = 1;
                // awaitFrame either returns the suspension marker, so this method returns it, or
                // returns the frame time at once.
                result = FrameClock.awaitFrame(this, firstFrame);
                if (result == suspended) {
                    return suspended;
                }
            }
            // The first frame time becomes the baseline, and no callback is made for it.
            lastNanos = ((Number) result).longValue();
            NextFrameKey nextFrame = NextFrameKey.INSTANCE;
            previousNanos = lastNanos;
            label = 2;
            result = FrameClock.awaitFrame(this, nextFrame);
            if (result == suspended) {
                return suspended;
            }
        }
        // Reports the seconds elapsed since the previous frame on every frame.
        do {
            // For example, lastNanos 1000000000 and frame 1016666667 give delta 16666667, reported
            // as about 0.0166667 seconds through float division.
            long delta = ((Number) result).longValue() - lastNanos;
            onFrame.invoke(new Float(delta / 1E09F));
            // Adding delta makes lastNanos equal the current frame time, which is the baseline for
            // the next delta.
            lastNanos += delta;
            NextFrameKey nextFrame = NextFrameKey.INSTANCE;
            previousNanos = lastNanos;
            label = 2;
            result = FrameClock.awaitFrame(this, nextFrame);
        } while (result != suspended);
        return suspended;
    }
}
