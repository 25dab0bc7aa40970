package app.core;

/** Composition-local keys of a signed-in screen, under the names the inbox reads them by. */
public final class SessionKey {
    public static final CompositionKey ANALYTICS = AnalyticsLocals.MODULE;

    private SessionKey() {
    }
}
