package app.core;

/**
 * The response of a Facebook account lookup: the account found, or null when there is none.
 */
public class FacebookUserResponse {
    public final FacebookUser user;

    public FacebookUserResponse(FacebookUser user) {
        this.user = user;
    }
}
