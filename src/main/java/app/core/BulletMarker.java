package app.core;

/**
 * The bullet drawn by a bullet span.
 */
public interface BulletMarker {
}
