package com.dalnera.perf.userflowpattern;

import android.content.Context;

import app.core.ColdStartController;
import app.core.ComposeOwner;
import app.core.CoroutineUtils;
import app.core.ResultChecks;
import app.core.SuspendLambdaBase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The foreground half of the restart logger, run on the cold start scheduler: stores the process
 * id in the app's owner, then logs the cold start.
 */
public final class AppRestartLogger$onColdStart$1$1$onAppForegrounded$1 extends SuspendLambdaBase implements Function2 {
    public final Context context;
    public final long startTimeMillis;
    public final long pid;
    public final boolean coldStart;

    public AppRestartLogger$onColdStart$1$1$onAppForegrounded$1(Context context, Continuation completion,
            long startTimeMillis, long pid, boolean coldStart) {
        super(2, completion);
        this.context = context;
        this.startTimeMillis = startTimeMillis;
        this.pid = pid;
        this.coldStart = coldStart;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AppRestartLogger$onColdStart$1$1$onAppForegrounded$1(this.context, completion,
                this.startTimeMillis, this.pid, this.coldStart);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        ComposeOwner owner = ComposeOwner.PROVIDER.getOwner(this.context);
        // The pid is stored before onColdStart runs, so that call sees the current process id.
        owner.pidAccessor.writeValue(owner, this.pid, ComposeOwner.BINDINGS[95]);
        ColdStartController.onColdStart(this.context, owner, this.startTimeMillis, this.coldStart);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AppRestartLogger$onColdStart$1$1$onAppForegrounded$1) CoroutineUtils.createCoroutine(completion, scope, this))
                .invokeSuspend(Unit.INSTANCE);
    }
}
