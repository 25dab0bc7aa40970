package app.core;

/**
 * Companion of the CreationPipelineAction interface, reached through its INSTANCE constant.
 */
public final class ContactsSectionType {
    public static final ContactsSectionType INSTANCE = new ContactsSectionType();

    private ContactsSectionType() {
    }
}
