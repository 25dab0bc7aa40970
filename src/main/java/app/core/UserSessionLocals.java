package app.core;

/** The composition-local key of the signed-in user's session, as the attachment picker names it. */
public final class UserSessionLocals {
    public static final CompositionLocalKey LOCAL_USER_SESSION = ConfigContextKey.LOCAL;

    private UserSessionLocals() {
    }
}
