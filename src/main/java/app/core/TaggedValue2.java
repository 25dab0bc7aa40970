package app.core;

/**
 * A value that a tray update carries, or a marker that it was skipped.
 */
public interface TaggedValue2 {
}
