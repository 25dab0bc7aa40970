/*
 * Holder that pairs a ComposerHost with a SessionHandle for DualHostInterface and adds no
 * behavior.
 */
package app.core;

public final class DualHostInterfaceImpl implements DualHostInterface {
    public final ComposerHost host;
    public final SessionHandle session;

    public DualHostInterfaceImpl(ComposerHost composerHost, SessionHandle session) {
        this.host = composerHost;
        this.session = session;
    }
}
