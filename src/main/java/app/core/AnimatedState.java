package app.core;

/** A read-only state of the main tabs screen (a collected, derived or animated value). */
public interface AnimatedState extends ExposureState {
}
