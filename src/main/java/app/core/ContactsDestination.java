package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class ContactsDestination {
    public static final ContactsDestination INSTANCE = new ContactsDestination();

    private ContactsDestination() {
    }
}
