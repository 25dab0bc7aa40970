package app.core;

/** The state of the switch-over to the session's new backup, held by the backup settings; taken only as a type. */
public interface CutoverState {
}
