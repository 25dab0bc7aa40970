package app.core;

/**
 * The callbacks a note's thought bubble reports to, handed to the bubble components and the note
 * host that binds them.
 */
public interface BubbleCallbacks {
}
