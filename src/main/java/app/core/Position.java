package app.core;

/**
 * A point that a span starts or ends at and that a tracker can be asked whether it is at.
 */
public interface Position {
}
