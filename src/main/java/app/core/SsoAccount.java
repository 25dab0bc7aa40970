package app.core;

/**
 * The user an SSO token is for.
 */
public final class SsoAccount {
    public final String uid;

    public SsoAccount(String uid) {
        this.uid = uid;
    }
}
