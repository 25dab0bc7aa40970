package app.core;

/**
 * Companion of the MailboxMutationRegistry interface, reached through its acceptRequestStateFactory constant.
 */
public final class AcceptRequestStateFactory {
    public static final AcceptRequestStateFactory INSTANCE = new AcceptRequestStateFactory();

    private AcceptRequestStateFactory() {
    }
}
