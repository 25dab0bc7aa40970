package app.core;

/**
 * A debug screen that names the analytics module its events are logged under; by default the
 * screen is its own module.
 */
public interface ModuleClassSource extends AnalyticsModule {
    /** The module the debug tool logs under. */
    default AnalyticsModule getDebugModule() {
        return this;
    }

    /** The module this screen's events are logged under. */
    default AnalyticsModule getAnalyticsModule() {
        return this;
    }
}
