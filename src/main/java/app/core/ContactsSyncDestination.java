package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class ContactsSyncDestination {
    public static final ContactsSyncDestination INSTANCE = new ContactsSyncDestination();

    private ContactsSyncDestination() {
    }
}
