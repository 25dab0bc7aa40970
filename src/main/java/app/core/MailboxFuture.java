package app.core;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxObservable;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Joins Future with MailboxObservable and adds registration of a callback on a chosen Executor,
 * which returns a MailboxFuture.
 */
public interface MailboxFuture extends Future, MailboxObservable {
    MailboxFuture withCallback(MailboxCallback mailboxCallback, Executor executor);
}
