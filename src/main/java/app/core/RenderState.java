package app.core;

/**
 * The state of a render pass over a media item; the overlay state takes it only as a value.
 */
public class RenderState {
}
