package app.core;

/**
 * A clip segment, as ClipsComposer names it.
 */
public interface ClipSegment {
}
