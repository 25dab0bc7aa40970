package app.core;

/**
 * A segment of a sequence.
 */
public interface Segment {
}
