package app.core;

/** The state of a video item a label names. */
public interface VideoItemState {
}
