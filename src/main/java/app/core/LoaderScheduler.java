/*
 * Initializes a loader on the UI thread under a fresh request id. On the main thread it calls
 * loaderManager.A03 directly with a LoaderInitCallback; from any other thread it reports the
 * misuse and posts a MainThreadInitTask carrying the same arguments to a main-thread Handler.
 */
package app.core;

import android.content.Context;
import android.os.Handler;

import androidx.loader.app.LoaderManager;
import kotlin.Lazy;

public abstract class LoaderScheduler {

    /**
     * Main-thread Handler, created on first use by MainHandlerSupplier.
     */
    public static final Lazy mainHandler = RunnerFactory.createDefault(MainHandlerSupplier.INSTANCE);

    public static final void initializeLoader(Context context, LoaderManager loaderManager, LoaderCallbacks loaderCallback) {
        Context context2 = context;
        LoaderManager loaderManager2 = loaderManager;
        LoaderCallbacks loaderCallback2 = loaderCallback;
        // The id is taken before the thread check, so both paths use the same id and each call
        // consumes exactly one.
        final int requestId = RequestIdCounter.INSTANCE.getAndIncrement();
        if (HashUtils2.mainThread() != Thread.currentThread()) {
            // Reporting does not stop the call; the work is still posted and runs later on the
            // main thread.
            ReportLogger.report("LoaderScheduler", StringUtils.concat("Tried to initialize loader on non-UI thread for module: ", CurrentModule.get().name), 1);
            ((Handler) mainHandler.getValue()).post(new MainThreadInitTask(context2, loaderManager2, loaderCallback2, requestId));
            return;
        }
        loaderManager2.A03(new LoaderInitCallback(context2, loaderManager2, loaderCallback2, requestId), requestId);
    }
}
