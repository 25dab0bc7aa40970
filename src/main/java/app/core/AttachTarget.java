package app.core;

/**
 * What a lifecycle handler is attached to; its users pass it on only as a type.
 */
public interface AttachTarget {
}
