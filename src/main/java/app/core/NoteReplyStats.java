package app.core;

/**
 * A note reply stats, as NoteResponse names it.
 */
public interface NoteReplyStats {
}
