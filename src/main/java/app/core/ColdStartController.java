package app.core;

import android.content.Context;

import com.dalnera.preferences.device.AppRestartLoggerPrefs;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Records the app's cold start: where the timing work runs, whether a cold start is still pending,
 * and the restart log entry written when a cold-started process first comes to the foreground.
 */
public final class ColdStartController {
    /** Restart log entry kind of a cold start (the background entries are kinds 2 and 3). */
    private static final int COLD_START_ENTRY = 1;

    /**
     * Whether the timing work runs on the scheduler rather than on the calling thread; read once
     * from the restart logger's preferences, on unless turned off there.
     */
    public static final Lazy coldStartEnabled = LazyKt.lazy(() -> AppContextProvider.resolveContext()
            .getSharedPreferences("app_restart_logger", Context.MODE_PRIVATE)
            .getBoolean("async_cold_start", true));

    /** The scope the timing work is launched in, off the main thread. */
    public static final Scheduler2 scheduler = CoroutineRunner.create(Dispatchers.getIO());

    /** Gives the context of the timing work, named by its runnable id. */
    public static final CoroutineContexts throttleProvider = CoroutineContexts.INSTANCE;

    /**
     * True from the process start until the app first goes to the background: only the first
     * foregrounding of a cold-started process counts as its cold start.
     */
    public static volatile boolean coldStartPending = true;

    private ColdStartController() {
    }

    /**
     * Logs the cold start of a process that started cold and has not been in the background yet:
     * the start time and the wall clock time it reached the foreground.
     */
    public static void onColdStart(Context context, ComposeOwner owner, long startTimeMillis, boolean coldStart) {
        if (!coldStart || !coldStartPending) {
            return;
        }
        AppRestartLogEntry entry = new AppRestartLogEntry(startTimeMillis, System.currentTimeMillis(), COLD_START_ENTRY);
        // The preferences write at once, so no continuation is needed.
        AppRestartLoggerPrefs.INSTANCE.saveEntry(null, entry);
    }
}
