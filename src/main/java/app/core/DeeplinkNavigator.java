package app.core;

/**
 * Process-wide holder of the router that deeplink handlers hand their resolved intents to.
 */
public final class DeeplinkNavigator {
    public static final DeeplinkNavigator instance = new DeeplinkNavigator();

    private final Router router = new Router();

    public final Router getRouter() {
        return this.router;
    }
}
