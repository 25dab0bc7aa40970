package app.core;

/**
 * Base of the results a surface request ends with.
 */
public abstract class SurfaceResultBase {
}
