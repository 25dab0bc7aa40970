package app.core;

/** The analytics module a screen's events are logged under, handed down the composition. */
public interface GameScoreTracker extends AnalyticsModule {
}
