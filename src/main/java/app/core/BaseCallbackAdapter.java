package app.core;

/**
 * Base of the callback adapters: keeps the host that the callbacks are made on.
 */
public class BaseCallbackAdapter {
    public final CallbackHost host;

    public BaseCallbackAdapter(CallbackHost host) {
        this.host = host;
    }
}
