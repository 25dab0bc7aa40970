package app.core;

/** The shape a background or clip is drawn in, by name. */
public final class ShapeSpec {
    public final String name;

    public ShapeSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
