package app.core;

/**
 * Data of an item that view callbacks are told has rendered.
 */
public interface RenderData {
}
