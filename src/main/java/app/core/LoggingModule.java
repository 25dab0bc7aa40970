package app.core;

/** The analytics module a screen's events are logged under. */
public interface LoggingModule extends AnalyticsModule {
}
