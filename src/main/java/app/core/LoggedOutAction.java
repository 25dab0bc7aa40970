package app.core;

/**
 * The zero-rating display action of a logged-out user: it shows nothing and clears every shown
 * flag of the flow, keeping its scope (ZeroDisplayAction.execute).
 */
public final class LoggedOutAction extends ZeroDisplayAction {
    public LoggedOutAction(Integer statusCode) {
        super(statusCode);
    }
}
