package app.core;

/**
 * The state of a note's thought bubble that the note host binds it with.
 */
public interface BubbleState {
}
