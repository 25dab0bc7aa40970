package app.core;

/** A row of the share list for a user picked to share. */
public final class UserSelectionItem {
    public UserSelectionItem() {
    }
}
