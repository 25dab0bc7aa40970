package app.core;

/** One item of the text composer's tools row: its tool and the padding around its icon. */
public final class ToolModel {
    public final ToolKind tool;
    private final Metrics metrics;

    public ToolModel(ToolKind tool, float padding) {
        this.tool = tool;
        this.metrics = new Metrics(padding);
    }

    public final Metrics getMetrics() {
        return this.metrics;
    }

    /** The item's metrics: the padding (dp) on both axes. */
    public static final class Metrics {
        public final float size;

        Metrics(float size) {
            this.size = size;
        }
    }
}
