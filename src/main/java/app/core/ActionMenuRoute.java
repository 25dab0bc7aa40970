package app.core;

/**
 * Companion of the NavigationAction2 interface, reached through its actionMenuRoute constant.
 */
public final class ActionMenuRoute {
    public static final ActionMenuRoute INSTANCE = new ActionMenuRoute();

    private ActionMenuRoute() {
    }
}
