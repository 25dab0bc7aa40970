package app.core;

/**
 * A source of the surface a player draws on (the kind other than a surface provider).
 */
public class SurfaceSource {
}
