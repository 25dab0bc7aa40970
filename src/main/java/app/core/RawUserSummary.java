/*
 * A SessionInfo summary copied from a UserSourceB when it is built. getDeviceId is always null.
 */
package app.core;

public final class RawUserSummary implements SessionInfo {
    public final String userId;
    public final boolean verified;
    public final String avatarUrl;

    public RawUserSummary(UserSourceB userB) {
        this.userId = userB.getUserId();
        // isLoggedIn reports this verified flag rather than any session state.
        this.verified = userB.isVerified;
        this.avatarUrl = userB.avatarUrl;
    }

    @Override
    public boolean isLoggedIn() { return this.verified; }

    @Override
    public String getSessionId() { return this.userId; }

    @Override
    public String getDeviceId() { return null; }

    @Override
    public String getToken() { return this.avatarUrl; }
}
