package app.core;

/**
 * Where a comment of a media stands: posted, being deleted, deleted, or being hidden.
 */
public enum ItemState2 {
    Success,
    DeletePending,
    Deleted,
    HidePending
}
