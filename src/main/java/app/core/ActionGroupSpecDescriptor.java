package app.core;

/**
 * Companion of the ActionGroupSpec interface, reached through its DEFAULT constant.
 */
public final class ActionGroupSpecDescriptor {
    public static final ActionGroupSpecDescriptor INSTANCE = new ActionGroupSpecDescriptor();

    private ActionGroupSpecDescriptor() {
    }
}
