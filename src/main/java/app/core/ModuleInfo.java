package app.core;

/**
 * An analytics module that logs through another module nested in it.
 */
public interface ModuleInfo extends AnalyticsModule {
    /** The module events are actually logged under. */
    AnalyticsModule getNestedDelegate();
}
