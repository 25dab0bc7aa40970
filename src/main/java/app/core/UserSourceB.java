package app.core;

/**
 * A user as a source reads it: id, verified flag and avatar url.
 */
public final class UserSourceB {
    public final String userId;
    public final boolean isVerified;
    public final String avatarUrl;

    public UserSourceB(String userId, boolean isVerified, String avatarUrl) {
        this.userId = userId;
        this.isVerified = isVerified;
        this.avatarUrl = avatarUrl;
    }

    public String getUserId() {
        return this.userId;
    }
}
