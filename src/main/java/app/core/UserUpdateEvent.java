package app.core;

/** A post's sharing state reported for a user update, with the suggestion source it came from. */
public final class UserUpdateEvent {
    public final String mediaId;
    public final boolean sharingEnabled;
    public final String sourceId;

    public UserUpdateEvent(String mediaId, boolean sharingEnabled, String sourceId) {
        this.mediaId = mediaId;
        this.sharingEnabled = sharingEnabled;
        this.sourceId = sourceId;
    }
}
