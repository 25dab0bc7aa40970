package app.core;

/** The analytics context of the screen being composed: the module its events are logged under. */
public final class ScreenContext implements AnalyticsModule {
    public final AnalyticsModule module;

    public ScreenContext(AnalyticsModule module) {
        this.module = module;
    }

    @Override
    public String getModuleName() {
        return this.module.getModuleName();
    }
}
