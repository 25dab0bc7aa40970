package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class InviteDestination {
    public static final InviteDestination INSTANCE = new InviteDestination();

    private InviteDestination() {
    }
}
