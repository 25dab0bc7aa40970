package app.core;

/**
 * A app icon manager, as AppIconSwitcherComposables names it.
 */
public interface AppIconManager extends AnalyticsModule {
}
