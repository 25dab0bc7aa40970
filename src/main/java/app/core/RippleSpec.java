package app.core;

/** The ripple a clickable row shows when tapped (its radius in dp, 0 for the default); not drawn. */
public final class RippleSpec {
    public final float radius;

    public RippleSpec(float radius) {
        this.radius = radius;
    }
}
