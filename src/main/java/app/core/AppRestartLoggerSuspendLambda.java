/*
 * Runs one of two suspend bodies, chosen by tag. Tag 0 updates a restart-log entry through
 * AppRestartLoggerPrefs, and any other tag collects a flow built over the app state delegate.
 * invoke makes a fresh instance through create and starts it with Unit. invokeSuspend runs the
 * body only while label is 0 and sets label to 1 before the suspending call. On a later resume it
 * only rethrows a failure and returns Unit.
 */
package app.core;

import com.dalnera.preferences.device.AppRestartLoggerPrefs;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AppRestartLoggerSuspendLambda extends SuspendLambdaBase implements Function2 {
    /**
     * 0 until the body starts and 1 once the suspending call is made, so a resume skips the body.
     */
    public int label;
    // Tag 0 writes the restart preference; any other tag collects the app state flow.
    public final int tag;

    public AppRestartLoggerSuspendLambda(int tag, Continuation $completion) {
        super(2, $completion);
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // Any nonzero tag becomes 1, e.g. tag 7 becomes 1, which still takes the default branch.
        int normalizedTag = tag != 0 ? 1 : 0;
        return new AppRestartLoggerSuspendLambda(normalizedTag, $completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        AppRestartLoggerSuspendLambda appRestartLoggerSuspendLambda;
        // A new instance for each call keeps label separate for each run.
        appRestartLoggerSuspendLambda = (AppRestartLoggerSuspendLambda) create(value, (Continuation) completion);
        return appRestartLoggerSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object result;
        ResultStorage coroutineSingletons = ResultStorage.COROUTINE_SUSPENDED;
        switch (tag) {
            case 0:
                if (label != 0) break;
                if ($result instanceof ResultFailure) {
                    ResultChecks.throwOnFailure($result);
                }
                AppRestartLoggerPrefs localStorage = AppRestartLoggerPrefs.INSTANCE;
                RestartLogKey key = RestartLogKey.INSTANCE;
                // Set before the call so that a resume re-entering invokeSuspend falls through to
                // the final failure check instead of updating again.
                label = 1;
                result = localStorage.update(this, key);
                if (result == coroutineSingletons) return coroutineSingletons;
                return Unit.INSTANCE;
            default:
                if (label != 0) break;
                if ($result instanceof ResultFailure) {
                    ResultChecks.throwOnFailure($result);
                }
                FlowEmitter flowEmitter = new FlowEmitter(AppState.appState$delegate, 43);
                label = 1;
                result = CoroutineRunner.collect(this, flowEmitter);
                if (result == coroutineSingletons) return coroutineSingletons;
                return Unit.INSTANCE;
        }
        // Resumed after suspending.
        if ($result instanceof ResultFailure) {
            ResultChecks.throwOnFailure($result);
        }
        return Unit.INSTANCE;
    }
}
