package app.core;

/**
 * A note reactions, as NoteResponse names it.
 */
public interface NoteReactions {
}
