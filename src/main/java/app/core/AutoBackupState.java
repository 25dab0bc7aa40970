package app.core;

/** The automatic message backup's state that the backup settings hold; taken only as a type. */
public interface AutoBackupState {
}
