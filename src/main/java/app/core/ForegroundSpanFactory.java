package app.core;

/** The text composer's text styles by name; every style is drawn at the base text size (scale 1). */
public final class ForegroundSpanFactory {
    private ForegroundSpanFactory() {
    }

    public static ResolvedForegroundSpanParams forName(String name) {
        return new ResolvedForegroundSpanParams(name, new ResolvedForegroundSpanParams.Metrics(1.0F));
    }
}
