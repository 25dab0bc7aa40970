package app.core;

/** The second source of a position. */
public interface SecondarySource {
}
