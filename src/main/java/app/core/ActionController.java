package app.core;

/**
 * Runs a host's actions in a scope and reports them to its three callbacks; the parts are kept as
 * given.
 */
public final class ActionController {
    public final ActionHost host;
    public final Integer scope;
    public final Callback firstCallback;
    public final Callback secondCallback;
    public final Callback thirdCallback;
    public final boolean enabled;

    public ActionController(ActionHost host, Integer scope, Callback firstCallback, Callback secondCallback, Callback thirdCallback,
            boolean enabled) {
        this.host = host;
        this.scope = scope;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.enabled = enabled;
    }
}
