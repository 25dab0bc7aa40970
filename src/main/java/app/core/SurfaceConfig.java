package app.core;

/**
 * The configuration of the surface a camera or surface texture host draws into.
 */
public class SurfaceConfig {
}
