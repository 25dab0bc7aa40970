package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** A profile a list can hold: its id and username, and as a list's row its name, subtitle, picture and selection. */
public final class ProfileItem implements FeedItem {
    public final String profileId;
    public final String username;

    public ProfileItem(String profileId, String username) {
        this(profileId, username, null, null, null, false);
    }

    public final String displayName;
    public final String subtitle;
    public final ImageUrl avatarUrl;
    public final boolean selected;

    public ProfileItem(String profileId, String username, String displayName, String subtitle, ImageUrl avatarUrl, boolean selected) {
        this.profileId = profileId;
        this.username = username;
        this.displayName = displayName;
        this.subtitle = subtitle;
        this.avatarUrl = avatarUrl;
        this.selected = selected;
    }

    /** The same profile, selected or not. */
    public ProfileItem withSelected(boolean selected) {
        return new ProfileItem(this.profileId, this.username, this.displayName, this.subtitle, this.avatarUrl, selected);
    }
}
