package app.core;

/** Where the cold-start content shows: reset before it shows, then shown from a source at an edge. */
public interface ColdStartTarget {
    void reset();

    void show(ColdStartSource source, Edge edge);
}
