package app.core;

/** The controls a video response allows. */
public interface VideoControls {
}
