package app.core;

/** The account a tab host offers to continue with: its email and username (both empty when the saved account is off) and whether it is on. */
public final class AccountSelection {
    public final String email;
    public final String username;
    public final boolean enabled;

    public AccountSelection(String email, String username, boolean enabled) {
        this.email = email;
        this.username = username;
        this.enabled = enabled;
    }
}
