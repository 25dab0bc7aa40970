package app.core;

/**
 * The host of a callback: the sink its requests are delivered to.
 */
public final class CallbackHost {
    public final PackageSink sink;

    public CallbackHost(PackageSink sink) {
        this.sink = sink;
    }
}
