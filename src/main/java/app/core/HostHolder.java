/*
 * Keeps the given ComposerHost as the only state of this HostInterface.
 */
package app.core;

public final class HostHolder implements HostInterface {
    public final ComposerHost host;

    public HostHolder(ComposerHost composerHost) {
        this.host = composerHost;
    }
}
