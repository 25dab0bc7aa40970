package app.core;

/** The profile's username, as an entry of its details section. */
public final class UsernameItem implements ProfileDetailItem {
    public final String username;

    public UsernameItem(String username) {
        this.username = username;
    }
}
