package app.core;

/**
 * Where an impression logged by the graph import screens came from, with the value it is logged as.
 */
public enum ImpressionSource {
    NUX_GRAPH_IMPORT("nux_graph_import");

    public final String value;

    ImpressionSource(String value) {
        this.value = value;
    }
}
