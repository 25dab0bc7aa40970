package app.core;

/**
 * A surface that is rendered into, with the configuration that places it among the others.
 */
public class RenderSurface {
    public SurfaceOrderConfig config;
}
