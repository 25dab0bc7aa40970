package app.core;

/**
 * Base of a surface's states: none yet, or a failure with its optional cause.
 */
public abstract class SurfaceStateBase {
}
