package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class ContactsDestination {
    public static final ContactsDestination INSTANCE = new ContactsDestination();

    private ContactsDestination() {
    }
}
