/*
 * Logs a save_info conversion event for a CategorySearchFragment and then leaves the screen by
 * calling onBackPressed on the host activity.
 */
package app.core;

import androidx.activity.ComponentActivity;

import com.facebook.common.callercontext.CallerContext;
import com.dalnera.business.analytics.logger.BusinessFlowAnalyticsLogger;
import com.dalnera.business.fragment.CategorySearchFragment;

public final class SaveInfoAndExitRunnable implements Runnable {

    public final java.util.Map analyticsMap;
    public final CategorySearchFragment fragment;

    @Override
    final public void run() {
        CategorySearchFragment categorySearchFragment = fragment;
        CallerContext callerContext = CategorySearchFragment.CALLER_CONTEXT;
        BusinessFlowAnalyticsLogger businessFlowAnalyticsLogger = categorySearchFragment.flowLogger;
        // Without a flow logger, logging is skipped but the back press still happens.
        if (businessFlowAnalyticsLogger != null) {
            String moduleName = MathUtils.getModuleName(categorySearchFragment);
            String str = categorySearchFragment.entryPoint;
            // With a logger present, a null entry point ends the run with an exception, so the
            // back press is skipped too.
            if (str == null) {
                StateHelper.throwMissingValue();
                throw UnsupportedOperations.createAndThrow();
            }
            // The event carries the module name, the entry point, the step name and the captured
            // analytics map; the remaining slots are null.
            businessFlowAnalyticsLogger.logConversionComplete(new BusinessFlowEvent(moduleName, str, "save_info", null, null, null, analyticsMap, null));
        }
        ComponentActivity componentActivity = categorySearchFragment.getHostActivity();
        if (componentActivity != null) {
            // A fragment without a host activity logs the event but does not navigate back.
            componentActivity.onBackPressed();
        }
    }

    public SaveInfoAndExitRunnable(CategorySearchFragment fragment, java.util.Map analyticsMap) {
        super();
        this.fragment = fragment;
        this.analyticsMap = analyticsMap;
    }
}
