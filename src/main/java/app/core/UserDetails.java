package app.core;

import com.dalnera.user.model.User;

import java.util.Objects;

/**
 * A post author's details as plain values: the user, the handle, the display name and the bio.
 */
public final class UserDetails {
    public final User user;
    public final String handle;
    public final String displayName;
    public final String bio;

    public UserDetails(User user, String handle, String displayName, String bio) {
        this.user = user;
        this.handle = handle;
        this.displayName = displayName;
        this.bio = bio;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UserDetails)) {
            return false;
        }
        UserDetails details = (UserDetails) other;
        return Objects.equals(user, details.user) && Objects.equals(handle, details.handle)
                && Objects.equals(displayName, details.displayName) && Objects.equals(bio, details.bio);
    }

    @Override
    public int hashCode() {
        return Objects.hash(user, handle, displayName, bio);
    }
}
