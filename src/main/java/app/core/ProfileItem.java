package app.core;

/** A profile a list can hold: its id and username. */
public final class ProfileItem implements FeedItem {
    public final String profileId;
    public final String username;

    public ProfileItem(String profileId, String username) {
        this.profileId = profileId;
        this.username = username;
    }
}
