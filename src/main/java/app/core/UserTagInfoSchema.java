package app.core;

/**
 * Companion of the UserTagInfoDictIntf interface, reached through its USER_TAG_INFO_SCHEMA constant.
 */
public final class UserTagInfoSchema {
    public static final UserTagInfoSchema INSTANCE = new UserTagInfoSchema();

    private UserTagInfoSchema() {
    }
}
