package com.dalnera.direct.modularsync.manager.intf;

/**
 * How the direct sync reads: with authoritativeOnly set, only the persisted store counts and the
 * memory cache is never consulted.
 */
public final class MDCoreSyncConfig {
    public final boolean authoritativeOnly;

    public MDCoreSyncConfig(boolean authoritativeOnly) {
        this.authoritativeOnly = authoritativeOnly;
    }
}
