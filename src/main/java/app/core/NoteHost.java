package app.core;

/**
 * The note host that a NoOpTask2 is posted for.
 */
public interface NoteHost {
}
