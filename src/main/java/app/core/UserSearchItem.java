package app.core;

/** A user found by the photo-tag search: the user a tag names. */
public final class UserSearchItem {
    public final String username;

    public UserSearchItem(String username) {
        this.username = username;
    }
}
