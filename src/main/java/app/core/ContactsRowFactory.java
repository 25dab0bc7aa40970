package app.core;

/**
 * Companion of the CreationPipelineAction interface, reached through its INSTANCE constant.
 */
public final class ContactsRowFactory {
    public static final ContactsRowFactory INSTANCE = new ContactsRowFactory();

    private ContactsRowFactory() {
    }
}
