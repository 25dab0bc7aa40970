package app.core;

/**
 * Base of a delegate that works for a DelegateHost, such as NullstateDelegate.
 */
public class DelegateBase {
    public final DelegateHost host;

    public DelegateBase(DelegateHost host) {
        this.host = host;
    }
}
