package app.core;

/** A text a directional text shows. */
public interface Recyclable {
}
