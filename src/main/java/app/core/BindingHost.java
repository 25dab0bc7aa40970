package app.core;

/**
 * The host of bindings: its sink takes the bound target values.
 */
public class BindingHost {
    public final BindingListener sink;

    public BindingHost(BindingListener sink) {
        this.sink = sink;
    }
}
