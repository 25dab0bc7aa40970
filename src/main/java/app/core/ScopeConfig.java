package app.core;

/**
 * Scope configuration; the shared default is Defaults2.DEFAULT.
 */
public final class ScopeConfig {
    public final int flags;

    public ScopeConfig(int flags) {
        this.flags = flags;
    }
}
