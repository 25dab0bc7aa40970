package app.core;

/**
 * The marker of a state holder that has not been given a value yet.
 */
public final class UndefinedMarker {
    public static final NullMarker value = new NullMarker("UNDEFINED");

    /** The same marker, as the repositories name it. */
    public static final NullMarker VALUE = value;

    private UndefinedMarker() {
    }
}
