package app.core;

import com.facebook.msys.mca.MailboxCallback;

import java.util.concurrent.Executor;

/**
 * Extends Executor with a boolean-returning submission of a MailboxCallback.
 */
public interface MailboxExecutor extends Executor {
    boolean submitCallback(MailboxCallback mailboxCallback);
}
