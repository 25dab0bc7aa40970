package app.core;

/**
 * The users a screen can be about: CURRENT is the signed-in user of the screen's session.
 */
public final class UserProviders {
    public static final UserProvider CURRENT = SettingsBaseFragment::getUser;

    private UserProviders() {
    }
}
