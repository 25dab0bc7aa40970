package app.core;

import android.content.Context;

import com.facebook.quicklog.QuickPerformanceLogger;

/**
 * Makes the experiment state of each user from the state in force now.
 */
public final class ExperimentManagerFactory {
    public final Context context;
    public final QuickPerformanceLogger performanceLogger;
    private StateHandle currentManager;

    public ExperimentManagerFactory(Context context, QuickPerformanceLogger performanceLogger, StateHandle currentManager) {
        this.context = context;
        this.performanceLogger = performanceLogger;
        this.currentManager = currentManager;
    }

    /** The experiment state in force now. */
    public synchronized StateHandle getCurrentManager() {
        return currentManager;
    }
}
