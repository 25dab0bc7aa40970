package app.core;

/** The composition-local key of the signed-in user's session, as the profile tags editor names it. */
public final class LocalSessionKey {
    public static final LocalKey INSTANCE = ConfigContextKey.LOCAL;

    private LocalSessionKey() {
    }
}
