package app.core;

/** The routes of the login screens. */
public final class LoginRoutes {
    public static final LoginRoutes INSTANCE = new LoginRoutes();

    /** The route the login flow starts at: its root. */
    public final String startRoute = "login_root";

    private LoginRoutes() {
    }
}
