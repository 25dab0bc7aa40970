package app.core;

/**
 * A performance marker a flow logs under: its numeric marker id and its name.
 */
public final class MarkerType {
    public final int markerId;
    public final String name;

    public MarkerType(int markerId, String name) {
        this.markerId = markerId;
        this.name = name;
    }
}
