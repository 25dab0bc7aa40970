/*
 * Two ways to reach a screen from an app id and params. awaitBloksResult suspends until a
 * dispatched request's callback completes it, while openBloksScreen opens a screen at once with a
 * config that carries a screen tag.
 */
package app.core;

import android.content.Context;

import com.dalnera.bloks.hosting.IgBloksScreenConfig;

import dalvik.annotation.optimization.NeverInline;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class BloksScreenLauncher {
    @NeverInline
    public static final Object awaitBloksResult(Context context, AnalyticsModule analyticsModule, ConfigContext configContext, String appId, Map params, Continuation continuation) {
        AtomicReferenceFieldUpdater updater = SafeContinuationHolder.RESULT_UPDATER;
        Continuation intercepted = IntrinsicsKt.intercepted(continuation);
        // The intercepted continuation is wrapped the way suspendCoroutine does it, and
        // BloksResultCallback later completes the holder.
        SafeContinuationHolder result = new SafeContinuationHolder(intercepted);
        BloksRequest request = RequestFactory.create(null, configContext, appId, params);
        request.setCallback(new BloksResultCallback(context, analyticsModule, configContext, result));
        RequestDispatcher.dispatch(request);
        // getOrThrow yields the result if the callback already ran during dispatch. Otherwise it
        // yields the coroutine suspension marker, and the caller resumes when the callback
        // completes.
        return result.getOrThrow();
    }

    public static final void openBloksScreen(Context context, ConfigContext configContext, String appId, String screenTag, Map params) {
        BloksScreenRequest request = BloksScreenRequest.create(appId, params);
        IgBloksScreenConfig config = new IgBloksScreenConfig(configContext);
        // The tag is set on the config before open is called, so the opened screen carries it.
        config.screenTag = screenTag;
        request.open(context, config);
    }
}
