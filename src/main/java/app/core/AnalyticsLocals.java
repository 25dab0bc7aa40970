package app.core;

/** The composition-local key of the {@link AnalyticsModule} a screen logs under. */
public final class AnalyticsLocals {
    public static final CompositionKey MODULE = new CompositionLocalKey("LocalAnalyticsModule", null);
    public static final CompositionKey LOCAL_MODULE = MODULE;

    private AnalyticsLocals() {
    }
}
