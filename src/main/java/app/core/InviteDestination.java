package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class InviteDestination {
    public static final InviteDestination INSTANCE = new InviteDestination();

    private InviteDestination() {
    }
}
