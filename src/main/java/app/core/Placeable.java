package app.core;

/** A measured child, ready to be placed. */
public interface Placeable {
}
