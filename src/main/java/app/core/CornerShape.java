package app.core;

/** A shape with rounded corners (dp). */
public final class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
