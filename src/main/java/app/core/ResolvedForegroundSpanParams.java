package app.core;

/** A text style of the text composer, resolved by name: its font metrics. */
public final class ResolvedForegroundSpanParams {
    public final String name;
    public final Metrics metrics;

    public ResolvedForegroundSpanParams(String name, Metrics metrics) {
        this.name = name;
        this.metrics = metrics;
    }

    /** A style's font metrics: its scale against the base text size. */
    public static final class Metrics {
        public final float scale;

        public Metrics(float scale) {
            this.scale = scale;
        }
    }
}
