/*
 * Dispatches a PendingUpdate to an UpdateSubscriber and can clear itself.
 */
package app.core;

public interface UpdateDispatcher {
    void clear();

    void dispatch(UpdateSubscriber updateSubscriber, PendingUpdate pendingUpdate);
}
