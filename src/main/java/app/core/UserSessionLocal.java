package app.core;

/** The composition local of the signed-in user's session, under the name the search screen uses. */
public final class UserSessionLocal {
    public static final LocalKey KEY = ConfigContextKey.LOCAL;

    private UserSessionLocal() {
    }
}
