package app.core;

/**
 * The context a screen logs under: the analytics module that its composition provides.
 */
public final class ScreenContext {
    public final AnalyticsModule module;

    public ScreenContext(AnalyticsModule module) {
        this.module = module;
    }
}
