/*
 * A SessionInfo summary built from a UserSourceA: its user id, plus the name and avatar of its
 * feed. isLoggedIn is always true.
 */
package app.core;

public final class UserSummary implements SessionInfo {
    public final String userId;
    public final String username;
    public final String avatarUrl;

    public UserSummary(UserSourceA user) {
        this.userId = user.getUserId();
        FeedSourceWrapper output = user.feed;
        this.username = output.name;
        this.avatarUrl = output.avatar;
    }

    @Override
    public boolean isLoggedIn() { return true; }

    @Override
    public String getSessionId() { return this.userId; }

    /**
     * getDeviceId returns the feed name.
     */
    @Override
    public String getDeviceId() { return this.username; }

    @Override
    public String getToken() { return this.avatarUrl; }
}
