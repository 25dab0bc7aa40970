package app.core;

/** The composition-local key of the user session, under the name some screens use. */
public final class SessionLocals {
    public static final CompositionKey SESSION = ConfigContextKey.LOCAL;
    public static final CompositionLocalKey LOCAL_SESSION = ConfigContextKey.LOCAL;
    public static final CompositionLocalKey LOCAL_USER_SESSION = ConfigContextKey.LOCAL;

    private SessionLocals() {
    }

    public static final ConfigContextKey USER_SESSION = ConfigContextKey.LOCAL;

    /** The signed-in user's session the composition provides; fails without one. */
    public static com.dalnera.common.session.UserSession requireUserSession(Composer2 composer) {
        return ArgUtils2.requireUserSession(composer);
    }
}
