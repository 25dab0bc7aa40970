package app.core;

/** A shape a background is drawn in, as the gallery's sheets name its type. */
public final class ScaleShape {
    public final String name;

    public ScaleShape(String name) {
        this.name = name;
    }
}
