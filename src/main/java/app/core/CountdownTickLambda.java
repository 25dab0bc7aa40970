package app.core;

import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The poll countdown's effect: once a second it puts the time left until the end time (Unix
 * seconds) into the remaining-time state, and ends once the end time has passed.
 */
public final class CountdownTickLambda extends SuspendLambdaBase implements Function2 {
    /** How often the shown time left is refreshed. */
    private static final long TICK_MILLIS = 1000L;

    public final int endTimeSeconds;
    public final int kind;
    public final ComposeState remaining;
    public int label;

    public CountdownTickLambda(int endTimeSeconds, int kind, ComposeState remaining) {
        this(endTimeSeconds, kind, remaining, null);
    }

    private CountdownTickLambda(int endTimeSeconds, int kind, ComposeState remaining, Continuation completion) {
        super(2, completion);
        this.endTimeSeconds = endTimeSeconds;
        this.kind = kind;
        this.remaining = remaining;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CountdownTickLambda(this.endTimeSeconds, this.kind, this.remaining, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CountdownTickLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first run, 1 a resume after a tick's delay; both go on with the loop.
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            long secondsLeft = ((long) this.endTimeSeconds) - (System.currentTimeMillis() / 1000);
            if (secondsLeft < 0) {
                return Unit.INSTANCE;
            }
            this.remaining.setValue(CountdownDurations.fromMillis(TimeUnit.SECONDS.toMillis(secondsLeft)));
            this.label = 1;
            if (DelayKt.delay(TICK_MILLIS, this) == suspended) {
                return suspended;
            }
        }
    }
}
