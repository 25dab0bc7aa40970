package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes the poll countdown timer again with the end time it was given (kind 0: after the
 * early exit for a past end time, kind 1: after a full pass; both rerun the same composable).
 */
public final class PollCountdownTimerRestartLambda extends LambdaBase implements Function2 {
    public final int endTimeSeconds;
    public final int changedFlags;
    public final int kind;

    public PollCountdownTimerRestartLambda(int endTimeSeconds, int changedFlags, int kind) {
        super(2);
        this.endTimeSeconds = endTimeSeconds;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        PollCountdownTimerKt.show((Composer2) composer, this.endTimeSeconds, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
