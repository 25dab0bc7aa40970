package app.core;

import com.dalnera.barcelona.messaging.merger.BcnBadgeDataProvider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The badge listener's coroutine: loads the manager's badge data once through its session's badge
 * data provider.
 */
public final class BadgeRefreshJob extends SuspendLambdaBase implements Function2 {
    public final BadgeDataManager manager;
    /** The variant the listener starts the job with; copies made by create keep it. */
    public final int variant;
    public int label;

    public BadgeRefreshJob(BadgeDataManager manager, Continuation completion, int variant) {
        super(2, completion);
        this.manager = manager;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BadgeRefreshJob(this.manager, completion, this.variant);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BadgeRefreshJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            BcnBadgeDataProvider provider = this.manager.badgeDataProvider;
            // The label is set first, so a resume after the load suspended ends the job below.
            this.label = 1;
            if (provider.loadBadges(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
