package app.core;

/**
 * An app icon manager, as AppIconSwitcherComposables names it.
 */
public interface AppIconManager extends AnalyticsModule {
}
