package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * A user found by a search (the photo-tag search, the typeahead): the user's name, full name and
 * picture, whether the account is verified, whether it can be picked (a user that cannot is still
 * listed, dimmed), and whether its row goes without the trailing badge.
 */
public final class UserSearchItem {
    public final String username;
    public final String fullName;
    public final ImageUrl imageUrl;
    public final boolean isVerified;
    public final boolean isEnabled;
    public final boolean hasNoExtras;

    public UserSearchItem(String username, String fullName, ImageUrl imageUrl, boolean isVerified, boolean isEnabled, boolean hasNoExtras) {
        this.username = username;
        this.fullName = fullName;
        this.imageUrl = imageUrl;
        this.isVerified = isVerified;
        this.isEnabled = isEnabled;
        this.hasNoExtras = hasNoExtras;
    }
}
