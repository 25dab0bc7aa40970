package app.core;

/**
 * An entry of a list's state, such as one graph import suggestion, that a TaggedState wraps with
 * its selection flag.
 */
public interface StateNode {
}
