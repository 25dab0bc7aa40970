package app.core;

/**
 * Render data of a flagged render source.
 */
public interface FlaggedRenderData {
}
