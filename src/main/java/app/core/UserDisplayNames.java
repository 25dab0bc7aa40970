package app.core;

import com.dalnera.user.model.User;

/**
 * The name a user is shown by.
 */
public final class UserDisplayNames {
    private UserDisplayNames() {
    }

    /** The full name, or the username when the user has none. */
    public static String getDisplayName(User user) {
        String fullName = user.getFullName();
        return fullName == null || fullName.isEmpty() ? user.getUsername() : fullName;
    }
}
