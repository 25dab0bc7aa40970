/*
 * Holds a ComposerHost for HostCallback and has no methods beyond construction.
 */
package app.core;

public final class HostActionHolder implements HostCallback {
    public final ComposerHost host;

    public HostActionHolder(ComposerHost composerHost) {
        this.host = composerHost;
    }
}
