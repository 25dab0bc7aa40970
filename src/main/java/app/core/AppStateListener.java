/*
 * Records app restart timing when the app moves between foreground and background. If the
 * coldStartEnabled flag in ColdStartController is on, each callback launches a coroutine through
 * the controller's scheduler and throttled context. Otherwise it writes the values into the shared
 * ComposeOwner directly. On foreground the process id goes to AppRestartLogger along with the
 * context, start time and cold-start flag, or, on the direct route, it is written to the pid
 * accessor before ColdStartController.onColdStart runs. On background both routes record two
 * timestamps. Each callback is bracketed by a PerfTrace begin/end pair.
 */
package app.core;

import android.content.Context;
import android.system.Os;

import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.dalnera.perf.userflowpattern.AppRestartLogger$onColdStart$1$1$onAppForegrounded$1;

public final class AppStateListener implements LifecycleCallback {
    public final Context context;
    public final boolean coldStart;
    public final long startTimeMillis;

    /**
     * startTimeMillis and coldStart are not changed here; every foreground event passes them on to
     * the cold-start logging.
     */
    public AppStateListener(Context context, long startTimeMillis, boolean coldStart) {
        this.context = context;
        this.coldStart = coldStart;
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final void onAppForegrounded() {
        long pid;
        int traceStart = PerfTrace.beginTrace(433794239);
        pid = Os.getpid();
        if (((Boolean) ColdStartController.coldStartEnabled.getValue()).booleanValue()) {
            Scheduler2 scheduler = ColdStartController.scheduler;
            CoroutineLauncher.launch(ColdStartController.throttleProvider.getThrottledContext(1291882252, 3), new AppRestartLogger$onColdStart$1$1$onAppForegrounded$1(this.context, null, this.startTimeMillis, pid, this.coldStart), scheduler, Priority.DEFAULT);
        } else {
            ComposeOwner composeOwner = ComposeOwner.PROVIDER.getOwner();
            SharedValueAccessor sharedValueAccessor = composeOwner.pidAccessor;
            Binding binding = ComposeOwner.BINDINGS[95];
            // The pid is written before onColdStart runs, so the owner it fetches again already
            // holds it.
            sharedValueAccessor.writeValue(composeOwner, pid, binding);
            ComposeOwner composeOwner2 = ComposeOwner.PROVIDER.getOwner();
            ColdStartController.onColdStart(this.context, composeOwner2, this.startTimeMillis, this.coldStart);
        }
        PerfTrace.endTrace(63835368, traceStart);
    }

    @Override
    public final void onAppBackgrounded() {
        long now;
        long nowMs;
        int traceStart = PerfTrace.beginTrace(-324618047);
        Context context = this.context;
        // This is cleared before either branch runs, so it is false whichever route records the
        // times.
        ColdStartController.coldStartPending = false;
        // now uses the awake-since-boot clock and nowMs uses the wall clock. The direct branch
        // stores them in the separate start and end accessors.
        now = AwakeTimeSinceBootClock.INSTANCE.now();
        nowMs = System.currentTimeMillis();
        if (((Boolean) ColdStartController.coldStartEnabled.getValue()).booleanValue()) {
            Scheduler2 scheduler = ColdStartController.scheduler;
            CoroutineLauncher.launch(ColdStartController.throttleProvider.getThrottledContext(1291882252, 3), new AppRestartLogSuspend(null, 0, now, nowMs), scheduler, Priority.DEFAULT);
        } else {
            ComposeOwner composeOwner = ComposeOwner.PROVIDER.getOwner(context);
            SharedValueAccessor sharedValueAccessor = composeOwner.startMillisAccessor;
            Binding binding = ComposeOwner.BINDINGS[85];
            sharedValueAccessor.writeValue(composeOwner, now, binding);
            SharedValueAccessor sharedValueAccessor2 = composeOwner.endMillisAccessor;
            Binding binding2 = ComposeOwner.BINDINGS[86];
            sharedValueAccessor2.writeValue(composeOwner, nowMs, binding2);
        }
        PerfTrace.endTrace(782718148, traceStart);
    }
}
