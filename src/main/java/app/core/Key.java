package app.core;

/** A key of a set of items a schema describes. */
public interface Key {
}
