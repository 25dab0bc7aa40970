package app.core;

/** The composition local a screen's analytics module is read from (the one {@link AnalyticsLocals} provides). */
public final class EventBuilderLocal {
    public static final CompositionLocalKey CURRENT = (CompositionLocalKey) AnalyticsLocals.MODULE;

    private EventBuilderLocal() {
    }
}
