package app.core;

/**
 * Companion of the UserPayload interface, reached through its FACTORY constant.
 */
public final class UserPayloadFactory {
    public static final UserPayloadFactory FACTORY = new UserPayloadFactory();

    private UserPayloadFactory() {
    }
}
