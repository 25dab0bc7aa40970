package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class ContactsSyncDestination {
    public static final ContactsSyncDestination INSTANCE = new ContactsSyncDestination();

    private ContactsSyncDestination() {
    }
}
