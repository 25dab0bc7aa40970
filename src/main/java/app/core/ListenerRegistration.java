/*
 * Keeps a ConnectionEvents listener together with a Callback2 and an Executor, all in final
 * fields.
 */
package app.core;

import java.util.concurrent.Executor;

public final class ListenerRegistration {
    public final Callback2 callback;
    public final ConnectionEvents listener;
    public final Executor executor;

    /**
     * The argument order is listener, callback, executor.
     */
    public ListenerRegistration(ConnectionEvents connectionEvents, Callback2 callback2, Executor executor2) {
        this.callback = callback2;
        this.listener = connectionEvents;
        this.executor = executor2;
    }
}
