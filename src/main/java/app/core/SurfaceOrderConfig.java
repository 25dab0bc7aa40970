package app.core;

/**
 * The configuration of a render surface: its place in the drawing order (lower draws first).
 */
public class SurfaceOrderConfig {
    public int order;
}
