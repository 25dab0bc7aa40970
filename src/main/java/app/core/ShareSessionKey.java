package app.core;

/** The key the composition provides the analytics module under, as the inline settings sheet reads it. */
public final class ShareSessionKey {
    public static final Object INSTANCE = AnalyticsLocals.MODULE;

    private ShareSessionKey() {
    }
}
