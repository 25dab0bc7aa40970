package app.core;

/**
 * A drawable whose image arrives later; its listener is told (onComplete) once the image is set.
 */
public interface ListenerDrawable {
    void setListener(LabyrinthCallbackChain listener);
}
