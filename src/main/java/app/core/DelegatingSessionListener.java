/*
 * Forwards the outcome of pending send items to one optional ThreadStateListener, keyed by the
 * item's threadId. Queued and succeeded items report state true with no message; failed items
 * report false with the error message from MessageParams. The delegate is dropped when the session
 * will end or on clearDelegate, after which every event is ignored. The delegate-touching methods
 * are synchronized so a callback never sees the delegate cleared halfway, and the remaining item
 * callbacks do nothing.
 */
package app.core;

public final class DelegatingSessionListener implements MailboxListener, SessionListener2 {
    /**
     * Null until set by a caller, and reset to null by onSessionWillEnd and clearDelegate.
     */
    public ThreadStateListener delegate;

    @Override
    public final synchronized void onItemFailed(PendingSendAction obj, MessageParams obj2, boolean flag) {
        PendingSendAction item = obj;
        MessageParams params = obj2;
        // Read into a local once, under the lock, so the null check and the call use the same
        // reference.
        ThreadStateListener threadStateListener = this.delegate;
        if (threadStateListener != null) {
            // The boolean flag argument is not used; the error text comes from
            // params.errorMessage.
            threadStateListener.onThreadStateChanged(item.threadId, false, params.errorMessage);
        }
    }

    @Override
    public final synchronized void onItemQueued(PendingSendAction obj) {
        // Only this callback passes its item to Preconditions3.checkArg; the failed and succeeded
        // paths read item.threadId directly.
        Preconditions3.checkArg(obj, 0);
        PendingSendAction item = obj;
        ThreadStateListener threadStateListener = this.delegate;
        if (threadStateListener != null) {
            threadStateListener.onThreadStateChanged(item.threadId, true, null);
        }
    }

    @Override
    public final synchronized void onItemSucceeded(PendingSendAction obj) {
        PendingSendAction item = obj;
        ThreadStateListener threadStateListener = this.delegate;
        if (threadStateListener != null) {
            threadStateListener.onThreadStateChanged(item.threadId, true, null);
        }
    }

    @Override
    public final synchronized void onSessionWillEnd() {
        this.delegate = null;
    }

    @Override
    public final void onItemCreated(PendingSendAction item) {
    }

    @Override
    public final void onItemUpdated(PendingSendAction item, String payload, boolean isSuccess) {
    }

    @Override
    public final void onItemFlagChanged(PendingSendAction item, boolean isActive) {
    }

    @Override
    public final void onItemRemoved(PendingSendAction item) {
    }

    @Override
    public final void onItemPaused(PendingSendAction item, boolean isPaused) {
    }

    @Override
    public final void onItemError(PendingSendAction item, String errorMessage, boolean isChrono) {
    }

    public final synchronized void clearDelegate() {
        this.delegate = null;
    }

    public DelegatingSessionListener() {
    }

    public DelegatingSessionListener(int i) {
    }
}
