package app.core;

/** The composition local of the signed-in user's session, under the name the search screen uses. */
public final class UserSessionLocal {
    public static final LocalKey KEY = ConfigContextKey.LOCAL;
    /** The same key, as the inbox composables name it. */
    public static final CompositionLocalKey CURRENT = ConfigContextKey.LOCAL;

    private UserSessionLocal() {
    }
}
