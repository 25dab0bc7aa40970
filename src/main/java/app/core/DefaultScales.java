package app.core;

/** The shape a clip or background takes when none is given: the rectangle. */
public final class DefaultScales {
    public static final DefaultScale INSTANCE = DefaultScale.RECTANGLE;

    private DefaultScales() {
    }
}
