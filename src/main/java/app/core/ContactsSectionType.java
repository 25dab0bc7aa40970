package app.core;

/**
 * The section type of the "user_contacts" section that CreationPipelineAction adds.
 */
public final class ContactsSectionType {
    public static final ContactsSectionType INSTANCE = new ContactsSectionType();

    private ContactsSectionType() {
    }
}
