package app.core;

/**
 * The state factory of the "thread_accept_request" mutation that MailboxMutationRegistry defines.
 */
public final class AcceptRequestStateFactory {
    public static final AcceptRequestStateFactory INSTANCE = new AcceptRequestStateFactory();

    private AcceptRequestStateFactory() {
    }
}
