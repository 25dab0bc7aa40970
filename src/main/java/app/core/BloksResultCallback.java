package app.core;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Hands a Bloks request's end to the coroutine awaiting it: the server's response resumes it with
 * that response, a failure resumes it with an exception naming the reason.
 */
public final class BloksResultCallback implements BloksRequestCallback {
    public final Context context;
    public final AnalyticsModule analyticsModule;
    public final ConfigContext configContext;
    public final Continuation continuation;

    public BloksResultCallback(Context context, AnalyticsModule analyticsModule, ConfigContext configContext, Continuation continuation) {
        this.context = context;
        this.analyticsModule = analyticsModule;
        this.configContext = configContext;
        this.continuation = continuation;
    }

    @Override
    public final void onResponse(Object response) {
        this.continuation.resumeWith(response);
    }

    @Override
    public final void onFailure(String error) {
        this.continuation.resumeWith(ResultKt.createFailure(new IllegalStateException("Bloks request failed: " + error)));
    }
}
