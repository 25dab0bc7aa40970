package app.core;

/** The logged-out onboarding's terms and policies step: the context and module its views are logged under. */
public final class TermsStep {
    public final ConfigContext configContext;
    public final AnalyticsModule analyticsModule;

    public TermsStep(ConfigContext configContext, AnalyticsModule analyticsModule) {
        this.configContext = configContext;
        this.analyticsModule = analyticsModule;
    }
}
