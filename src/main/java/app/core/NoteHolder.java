package app.core;

/**
 * The result of creating a note: the created note, or null when none was made.
 */
public interface NoteHolder {
    Object getNote();
}
