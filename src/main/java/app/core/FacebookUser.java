package app.core;

/**
 * A Facebook account as the account center returns it: id, name, email, phone number and the
 * access token it can sign up with.
 */
public final class FacebookUser {
    public final String id;
    public final String name;
    public final String email;
    public final String phoneNumber;
    public final String accessToken;

    public FacebookUser(String id, String name, String email, String phoneNumber, String accessToken) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.accessToken = accessToken;
    }
}
