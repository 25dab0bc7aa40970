/*
 * Passes its DelegateHost straight to the DelegateBase constructor and adds no members of its own.
 */
package app.core;

public final class NullstateDelegate extends DelegateBase {
    public NullstateDelegate(DelegateHost host) {
        super(host);
    }
}
