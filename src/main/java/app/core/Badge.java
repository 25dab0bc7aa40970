package app.core;

/**
 * The badge of a live viewer waves model.
 */
public interface Badge extends BadgeData {
}
