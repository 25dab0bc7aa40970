package app.core;

/**
 * Flags read before a synced delete is reported: when not enabled, nothing is reported and the
 * controller is left as it is.
 */
public final class SyncFlags {
    public final boolean enabled;

    public SyncFlags(boolean enabled) {
        this.enabled = enabled;
    }
}
