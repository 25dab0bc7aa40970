package app.core;

/**
 * The host of bindings: its sink takes the bound target values.
 */
public final class BindingHost {
    public final BindingListener sink;

    public BindingHost(BindingListener sink) {
        this.sink = sink;
    }
}
