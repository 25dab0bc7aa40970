package app.core;

/** A pending request for a canvas, handed along with the picker that made it. */
public interface CanvasRequest {
}
