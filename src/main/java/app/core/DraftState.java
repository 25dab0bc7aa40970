package app.core;

/** Where a clips draft stands (being edited, saved, uploading). */
public interface DraftState {
}
