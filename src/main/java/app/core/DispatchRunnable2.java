/*
 * Defers a single call: running it passes the captured DispatchPayload to the captured
 * PayloadDispatcher's dispatch method.
 */
package app.core;

public final class DispatchRunnable2 implements Runnable {

    public final DispatchPayload payload;
    public final PayloadDispatcher dispatcher;

    @Override
    final public void run() {
        dispatcher.dispatch(payload);
    }

    public DispatchRunnable2(DispatchPayload payload, PayloadDispatcher dispatcher) {
        super();
        this.dispatcher = dispatcher;
        this.payload = payload;
    }
}
