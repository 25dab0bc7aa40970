package app.core;

/**
 * Companion of the ListenerHolder3 interface, reached through its DEFAULT constant.
 */
public final class ListenerHolder3Defaults {
    public static final ListenerHolder3Defaults DEFAULT = new ListenerHolder3Defaults();

    private ListenerHolder3Defaults() {
    }
}
