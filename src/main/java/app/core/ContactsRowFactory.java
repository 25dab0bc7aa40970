package app.core;

/**
 * The row factory CreationPipelineAction passes when it adds the "user_contacts" section.
 */
public final class ContactsRowFactory {
    public static final ContactsRowFactory INSTANCE = new ContactsRowFactory();

    private ContactsRowFactory() {
    }
}
