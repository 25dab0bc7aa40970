package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * The Facebook profile a new account can be made from: account id, username, full name and
 * profile picture.
 */
public final class FacebookProfile {
    public final String accountId;
    public final String username;
    public final String fullName;
    public final ImageUrl profilePicUrl;

    public FacebookProfile(String accountId, String username, String fullName, ImageUrl profilePicUrl) {
        this.accountId = accountId;
        this.username = username;
        this.fullName = fullName;
        this.profilePicUrl = profilePicUrl;
    }
}
