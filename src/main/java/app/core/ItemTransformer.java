package app.core;

/**
 * Transformer that a SurfaceLayoutHost applies to its items.
 */
public interface ItemTransformer {
}
