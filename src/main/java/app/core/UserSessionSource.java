package app.core;

/**
 * A session the access library asks other apps' providers for.
 */
public final class UserSessionSource {
    public final ConfigContext session;

    public UserSessionSource(ConfigContext session) {
        Preconditions3.checkNotNull(session);
        this.session = session;
    }
}
