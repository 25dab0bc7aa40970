package app.core;

/**
 * A task submitted to run on a surface's render thread.
 */
public class RenderTask {
}
