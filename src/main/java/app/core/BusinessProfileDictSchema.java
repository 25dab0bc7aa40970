package app.core;

/**
 * Companion of the BusinessProfileDict interface, reached through its schema constant.
 */
public final class BusinessProfileDictSchema {
    public static final BusinessProfileDictSchema schema = new BusinessProfileDictSchema();

    private BusinessProfileDictSchema() {
    }
}
